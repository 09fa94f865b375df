package de.tormetra.lorvovia.features.worktimes.presentation.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Einmalig erzeugte Compose-Lambdas aus WorktimesList.kt: Abstandhalter (Spacer) zwischen
 * den Listeneinträgen (8 dp) und am Listenende (80 dp).
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$WorktimesListKt` {
    /**
     * The key -2137068894 is repeated in the trace call and in the getter name below, so all three
     * must change together.
     */
    private val lambda2137068894: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-2137068894, false) { itemScope: LazyItemScope, composer: Composer, changed: Int ->
        sourceInformation(composer, "C31@1267L40:WorktimesList.kt#qm6y2v")
        // The body runs unless the changed flags, masked with 17, equal exactly 16. Bit 0 is also
        // handed on separately.
        if (composer.shouldExecute(changed and 17 != 16, changed and 1)) {
            // Tracing happens only while a trace is active. traceEventStart and traceEventEnd must
            // stay paired around the Spacer.
            if (isTraceInProgress()) {
                traceEventStart(-2137068894, changed, -1, "de.tormetra.lorvovia.features.worktimes.presentation.components.ComposableSingletons\$WorktimesListKt.lambda\$-2137068894.<anonymous> (WorktimesList.kt:31)")
            }
            Spacer(Modifier.height(8f.dp), composer, 6)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // On skip, the group keeps the Spacer it emitted last time instead of emitting it
            // again.
            composer.skipToGroupEnd()
        }
        Unit
    } as Function3<LazyItemScope, Composer, Int, Unit>
    private val lambda155275083: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(155275083, false) { itemScope: LazyItemScope, composer: Composer, changed: Int ->
        sourceInformation(composer, "C57@2232L41:WorktimesList.kt#qm6y2v")
        if (composer.shouldExecute(changed and 17 != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(155275083, changed, -1, "de.tormetra.lorvovia.features.worktimes.presentation.components.ComposableSingletons\$WorktimesListKt.lambda\$155275083.<anonymous> (WorktimesList.kt:57)")
            }
            // This is 80 dp, not 8 dp, so it is the end-of-list spacer.
            Spacer(Modifier.height(80f.dp), composer, 6)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        Unit
    } as Function3<LazyItemScope, Composer, Int, Unit>

    internal val `lambda$-2137068894`: Function3<LazyItemScope, Composer, Int, Unit>
        get() = lambda2137068894

    internal val `lambda$155275083`: Function3<LazyItemScope, Composer, Int, Unit>
        get() = lambda155275083
}
