// Stand-in for a library type merged into NavLambdas (case 17 casts to it) under the name payload.Payload; a type only.
package payload;

public interface Payload {
}
