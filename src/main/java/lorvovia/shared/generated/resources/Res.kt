/*
 * Serves as the single entry point for the shared module's resources: reads and URIs resolve under
 * its own prefix, and the nested objects act as receivers for the generated resource properties.
 * Unlike the galtenor Res objects, this object and its string object are public.
 */
package lorvovia.shared.generated.resources

import kotlin.jvm.Throws
import java.net.URISyntaxException
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Paths are relative to this module's prefix, so readBytes("drawable/ic_logo.xml") reads
 * "composeResources/lorvovia.shared.generated.resources/drawable/ic_logo.xml".
 */
object Res {
  /**
   * Suspends while the library reads the file, so it must be called from a coroutine.
   */
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/lorvovia.shared.generated.resources/$path")

  @OptIn(InternalResourceApi::class)
  @Throws(URISyntaxException::class)
  public fun getUri(path: String): String =
      getResourceUri("composeResources/lorvovia.shared.generated.resources/$path")
  internal object array

  internal object font

  internal object drawable

  internal object plurals

  object string
}
