/*
 * Serializable inline wrapper around one string kind, with no separate runtime object.
 */
package fleet.navigation.common.api

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@JvmInline
@Serializable
value class PtyOutputFlavor(
  val kind: String,
)
