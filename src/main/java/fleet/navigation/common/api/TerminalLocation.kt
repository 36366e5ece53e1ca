/*
 * Describes, in serializable form, how to point at a terminal view: open a new terminal in a
 * working directory with an optional profile, reuse one by id, or show a PTY output.
 */
package fleet.navigation.common.api

import fleet.api.FileAddress
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface TerminalLocation : PtyOutputViewLocation {
  @Serializable
  @SerialName("fleet.frontend.navigation.api.TerminalLocation.New")
  data class New(
    val workingDirectory: FileAddress,
    val profile: Profile? = null,
  ) : TerminalLocation

  @Serializable
  @SerialName("fleet.frontend.navigation.api.TerminalLocation.Ref")
  data class Ref(val terminalId: TerminalId) : TerminalLocation

  @Serializable
  @SerialName("fleet.frontend.navigation.api.TerminalLocation.Pty")
  data class PtyRef(val ptyOutput: PtyOutput) : TerminalLocation

  /**
   * Null for all three variants, since none of them overrides it.
   */
  override val flavor: PtyOutputFlavor? get() = null
}
