// Stand-in for the options type StepRunner.run takes; StepContinuation only keeps one across suspension.
package unnamed;

public interface StepOptions {
}
