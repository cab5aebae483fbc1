/*
 * Pins the nine section type constants to the values 1 through 9, in this order.
 */
package app27013.vinebre;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SeccionTest {

	@Test
	public void tiposDeUnoANueveYElNuevoNinguno() {
		int[] tipos = { Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS, Seccion.T_BUSCADOR,
			Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT };
		assertArrayEquals(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 }, tipos);
		// A new Seccion's default tipo must differ from all nine, so it stands for no type.
		int tipo = new Seccion().tipo;
		for (int t : tipos) assertNotEquals(t, tipo);
	}
}
