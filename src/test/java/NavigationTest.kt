/*
 * Checks the JSON form of navigation locations and ids: round-trips, rejection of malformed input,
 * required profile fields, and value equality of view type ids. Every test shares the fixed uid,
 * flavor and four terminal locations below.
 */
import fleet.api.FileAddress
import fleet.navigation.common.api.*
import fleet.util.UID
import kotlinx.serialization.*
import kotlinx.serialization.json.Json
import kotlin.test.*

class NavigationTest {
  val uid = UID("u")
  val flavor = PtyOutputFlavor("f")
  val terminals = listOf(TerminalLocation.New(FileAddress("/"), Profile("sh", "sh", listOf())), TerminalLocation.New(FileAddress("/")),
    TerminalLocation.Ref(TerminalId(uid)), TerminalLocation.PtyRef(PtyOutput(uid)))

  @Test
  fun terminalLocations() {
    // Pairs each location with the tag its encoding must contain; both New cases share a tag, one
    // with a profile and one without.
    terminals.zip(listOf("New", "New", "Ref", "Pty")).forEach { (l, tag) ->
      val s = Json.encodeToString<TerminalLocation>(l)
      assertTrue("\"fleet.frontend.navigation.api.TerminalLocation.$tag\"" in s)
      assertEquals(l, Json.decodeFromString<TerminalLocation>(s))
    }
    // An object holding only a type field must not decode.
    assertFailsWith<SerializationException> { Json.decodeFromString<TerminalLocation>("""{"type":"PtyRef"}""") }
  }

  @Test
  fun profiles() {
    // The absent third field decodes as an empty argument list.
    assertEquals(Profile("sh", "sh", listOf()), Json.decodeFromString("""{"name":"sh","program":"sh"}"""))
    assertFailsWith<SerializationException> { Json.decodeFromString<Profile>("{}") }
  }

  @Test
  fun ptyOutputLocations() {
    val l = listOf(PtyOutputLocation(uid, flavor), PtyOutputLocation(uid, null))
    // A null flavor gives a location unequal to the flavored one.
    assertNotEquals(l[0], l[1])
    assertEquals(l, Json.decodeFromString(Json.encodeToString(l)))
  }

  @Test
  fun idsAsBareValues() {
    // Each id encodes as a bare JSON string, so the three encodings concatenate to three quoted
    // values.
    assertEquals("\"u\"\"u\"\"f\"", Json.encodeToString(TerminalId(uid)) + Json.encodeToString(PtyOutput(uid)) + Json.encodeToString(flavor))
  }

  @Test
  fun viewTypeIds() {
    assertEquals(setOf(FileViewTypeId("f")), setOf(FileViewTypeId("f")))
    assertNotEquals(FileViewTypeId("f"), FileViewTypeId("g"))
    assertEquals(ViewTypeId<PtyOutputLocation>("ptyOutput"), PtyOutputTypeId)
  }

  @Test
  fun flavorOfAnyPtyOutputView() {
    // The four terminal locations report a null flavor, and the pty output location reports its
    // own.
    assertEquals(listOf(null, null, null, null, flavor), (terminals + PtyOutputLocation(uid, flavor)).map { it.flavor })
  }
}
