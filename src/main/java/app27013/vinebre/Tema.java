/*
 * Minimal holder with a single int id, which is 0 until set.
 */
package app27013.vinebre;

public class Tema {
	int    id;
}
