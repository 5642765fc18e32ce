/*
 * Empty subclass of f_2 that adds no members, so it differs from f_2 only by its type.
 */
package app.ui;

import L3.f_2;

final public class ParseError extends f_2 {
}
