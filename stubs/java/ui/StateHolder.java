// Stand-in for a library type merged into NavLambdas (case 16 casts to it) under the name ui.StateHolder; a type only.
package ui;

public interface StateHolder {
}
