// Stand-in for the error case of results.Outcome (NavLambdas case 20) under the name errors.ErrorOutcome; a type only.
package errors;

public interface ErrorOutcome extends results.Outcome {
}
