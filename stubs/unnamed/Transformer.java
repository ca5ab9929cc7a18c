package unnamed;

/** Stands in for ktor's HttpClientPlugin under the name Transformer: joins PipelineFeature. */
public interface Transformer extends PipelineFeature {
}
