package okhttp3.internal.platform

import android.database.CursorWindow
import android.os.Binder
import android.util.CloseGuard

/** Wrappers that keep calls to newer platform APIs out of their callers. */
object Jdk9PlatformApiOutlines {
  /**
   * JvmStatic lets Java callers use these as static methods, without the object instance.
   */
  @JvmStatic
  fun newCursorWindow(
    name: String?,
    windowSizeBytes: Long,
  ): CursorWindow = CursorWindow(name, windowSizeBytes)

  @JvmStatic
  fun newBinder(descriptor: String,): Binder = Binder(descriptor)

  @JvmStatic
  fun newCloseGuard(): CloseGuard = CloseGuard()

  /**
   * The value is computed on the first get for each type, then cached.
   */
  @JvmStatic
  fun getCachedValue(classValue: ClassValue<*>, type: Class<*>,): Any? =
      classValue.get(type)
}
