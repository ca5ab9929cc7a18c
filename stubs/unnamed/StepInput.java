// Stand-in for the input type StepRunner.run takes; StepContinuation only keeps one across suspension.
package unnamed;

public interface StepInput {
}
