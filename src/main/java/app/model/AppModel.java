/*
 * Declares a single mutable store field on top of its inherited type and interface.
 */
package app.model;

import a0.q_2;

import y0.k_2;

import z0.n_2;

public final class AppModel extends q_2 implements k_2 {
   public n_2 store;
}
