/*
 * Wraps an App instance and delegates every App member to it.
 */
package de.tormetra.lorvovia.app

import de.tormetra.lorvovia.app.model.App

class AppStable(
    app: App
) : App by app
