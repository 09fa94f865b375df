/*
 * Declares the shared module's two drawables as lazy extension properties on Res.drawable and
 * registers them by name. Each DrawableResource carries an id and a single ResourceItem that
 * points at an XML file under the module prefix. The collector reads each property, which builds
 * it on first use.
 */
package lorvovia.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/lorvovia.shared.generated.resources/"

/**
 * Runs once, when Res.allDrawableResources is first read. Keys are the property names, and putting
 * a key that already exists replaces its earlier value.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("compose_multiplatform", Res.drawable.compose_multiplatform)
  map.put("ic_logo", Res.drawable.ic_logo)
}

/**
 * Created on first access and cached. The id uses the underscore name, while the file on disk is
 * compose-multiplatform.xml with hyphens.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.compose_multiplatform: DrawableResource by lazy {
      DrawableResource(
        "drawable:compose_multiplatform",
        setOf(
          ResourceItem(
      setOf(),
      "composeResources/lorvovia.shared.generated.resources/drawable/compose-multiplatform.xml",
      -1,
      -1,
    ),
        )
      )
    }

/**
 * Has the same shape as compose_multiplatform, with one item for drawable/ic_logo.xml under the
 * module prefix.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_logo: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_logo",
        setOf(
          ResourceItem(
      setOf(),
      "composeResources/lorvovia.shared.generated.resources/drawable/ic_logo.xml", -1, -1,
    ),
        )
      )
    }
