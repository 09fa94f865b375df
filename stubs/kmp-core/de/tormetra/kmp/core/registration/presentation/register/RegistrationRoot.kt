// Stand-in for the maker's library de.tormetra.kmp.core (not in the repository, cannot be had):
// a plain registration screen whose one button completes the device registration.
package de.tormetra.kmp.core.registration.presentation.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun RegistrationRoot(onRegistrationCompleted: () -> Unit, onAlreadyRegistered: () -> Unit) {
    Surface(Modifier.fillMaxSize()) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text("Device registration")
            Button(onClick = onRegistrationCompleted) { Text("Register") }
        }
    }
}
