/*
 * Android entry activity. On creation it initialises the core and dependency container, binds the
 * kiosk controller to itself and starts it, registers itself for NFC, and then shows the Compose
 * App.
 */
package de.tormetra.lorvovia

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import de.tormetra.lorvovia.app.App
import de.tormetra.lorvovia.app.initializeAndroidWiKMPCore
import de.tormetra.lorvovia.core.nfc.setCurrentActivity
import de.tormetra.lorvovia.core.system.KioskController

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // WiKMP initialisieren
        initializeAndroidWiKMPCore(applicationContext)

        // KioskController an Activity binden und Kiosk-Modus starten
        KioskController.bind(this)
        KioskController.start()

        setCurrentActivity(this)

        setContent {
            App()
        }
    }

    override fun onResume() {
        super.onResume()
        // start() runs on every resume as well as in onCreate, so it is called each time the
        // activity returns to the foreground.
        KioskController.start()
    }
}
