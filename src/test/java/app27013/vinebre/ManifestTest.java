/*
 * Parses the main AndroidManifest.xml and checks that Manifest.permission.C2D_MESSAGE is the
 * manifest package plus ".permission.C2D_MESSAGE", and that it equals the name of the first
 * declared permission.
 */
package app27013.vinebre;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {

	@Test
	public void permisoSigueAlPaqueteDelManifest() throws Exception {
		Element m = DocumentBuilderFactory.newInstance().newDocumentBuilder()
			.parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
		assertEquals(m.getAttribute("package") + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
		// Only the first permission element is checked; "android:name" is read by its literal
		// prefixed name.
		Element p = (Element) m.getElementsByTagName("permission").item(0);
		assertEquals(Manifest.permission.C2D_MESSAGE, p.getAttribute("android:name"));
	}
}
