package unnamed;

/** Stands in for the companion of ktor-io's Memory under the name p60 (it has no members). */
public final class p60 {
}
