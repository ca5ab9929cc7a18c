package unnamed;

/** Stands in for RxJava's MaybeSource under the name UpstreamSource (see B50). */
public interface UpstreamSource extends B50 {
}
