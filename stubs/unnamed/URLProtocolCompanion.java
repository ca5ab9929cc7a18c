package unnamed;

/** Stands in for the companion of ktor's URLProtocol under the name URLProtocolCompanion (it has no members the files call). */
public final class URLProtocolCompanion {
}
