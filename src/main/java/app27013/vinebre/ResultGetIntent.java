/*
 * Bundles two flags with an Android Intent so they travel together.
 */
package app27013.vinebre;

import android.content.Intent;

public class ResultGetIntent {
	boolean finalizar;
	boolean esmas;
	Intent i;
}
