/*
 * Contract for locations that expose an optional PtyOutputFlavor, which may be null.
 */
package fleet.navigation.common.api

interface PtyOutputViewLocation {
  val flavor: PtyOutputFlavor?
}
