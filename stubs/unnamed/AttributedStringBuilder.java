package unnamed;

/** Stands in for ktor's HttpClient, as the install blocks see it, under the name AttributedStringBuilder: joins PipelineBuilder. */
public class AttributedStringBuilder extends PipelineBuilder {
}
