// Stand-in for a library result type merged into NavLambdas (case 20) under the name results.Outcome; a type only.
package results;

public interface Outcome {
}
