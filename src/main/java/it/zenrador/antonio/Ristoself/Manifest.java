/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package it.zenrador.antonio.Ristoself;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "it.zenrador.antonio.Ristoself.permission.C2D_MESSAGE";
	}
}
