/*
 * Maps registration-feature resource paths onto the module's own Compose resources prefix for byte
 * reads and URI lookups. Because the prefix is written out in both methods, a package rename has
 * to change both strings.
 */
package galtenor.feature.registration.presentation.generated.resources

import kotlin.jvm.Throws
import java.net.URISyntaxException
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

internal object Res {
  /**
   * Suspends, so call it from a coroutine; a path "x" resolves to
   * "composeResources/galtenor.feature.registration.presentation.generated.resources/x".
   */
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/galtenor.feature.registration.presentation.generated.resources/$path")

  /**
   * Returns the URI string right away instead of suspending. The joined path must form a valid
   * URI, or URISyntaxException is thrown.
   */
  @OptIn(InternalResourceApi::class)
  @Throws(URISyntaxException::class)
  public fun getUri(path: String): String =
      getResourceUri("composeResources/galtenor.feature.registration.presentation.generated.resources/$path")
  internal object array

  internal object font

  internal object drawable

  internal object plurals

  internal object string
}
