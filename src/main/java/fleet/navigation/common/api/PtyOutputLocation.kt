/*
 * Serializable location pairing a UID with an optional flavor, registered under the "ptyOutput"
 * view type id.
 */
package fleet.navigation.common.api

import fleet.util.UID
import kotlinx.serialization.Serializable

@Serializable
data class PtyOutputLocation(
  val id: UID,
  override val flavor: PtyOutputFlavor?,
): PtyOutputViewLocation


val PtyOutputTypeId: ViewTypeId<PtyOutputLocation> = ViewTypeId("ptyOutput")
