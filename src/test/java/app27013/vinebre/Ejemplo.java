/*
 * Builds a Seccion holding two AndItem and two Tema entries, an Oficina and a ResultGetIntent,
 * then prints their fields. The intent carries the section id as the "idsec" extra, which is read
 * back to show how the id travels.
 */
package app27013.vinebre;

import android.content.Intent;

/** Fills each model class and prints what it reads back. */
public class Ejemplo {

	public static void main(String[] args) {
		Seccion s = new Seccion();
		s.titulo = "Productos";
		s.tipo = Seccion.T_ANDROID;
		s.id = 12;
		AndItem a1 = new AndItem(), a2 = new AndItem();
		a1.tit1 = "Vino tinto";
		a2.tit1 = "Vino blanco";
		s.and_items_a = new AndItem[] { a1, a2 };
		Tema t1 = new Tema(), t2 = new Tema();
		t1.id = 1;
		t2.id = 2;
		s.temas_a = new Tema[] { t1, t2 };
		// Both arrays were assigned just above, so these loops always run, once per element.
		if (s.and_items_a != null)
			for (AndItem a : s.and_items_a) System.out.println("AndItem: " + a.tit1);
		if (s.temas_a != null)
			for (Tema t : s.temas_a) System.out.println("Tema: " + t.id);
		// The " (T_ANDROID)" tag is added only when tipo equals that constant, which holds here.
		System.out.println("Seccion: " + s.titulo + ", tipo " + s.tipo + (s.tipo == Seccion.T_ANDROID ? " (T_ANDROID)" : ""));

		Oficina o = new Oficina();
		o.titulo = "Bodega";
		o.f1_id = 7;
		o.f1_modif = true;
		o.nfotos = 1;
		System.out.println("Oficina: " + o.titulo + ", foto " + o.f1_id + ", fotos " + o.nfotos);

		ResultGetIntent r = new ResultGetIntent();
		// Section id 12 is stored as the int extra "idsec"; the print below reads it back with -1
		// as the fallback if it were missing.
		r.i = new Intent("android.intent.action.VIEW").putExtra("idsec", s.id);
		r.finalizar = true;
		if (r.i != null)
			System.out.println("Intent: " + r.i + ", idsec " + r.i.getIntExtra("idsec", -1) + ", finalizar " + r.finalizar + ", esmas " + r.esmas);

		System.out.println("DEBUG " + BuildConfig.DEBUG + ", permiso " + Manifest.permission.C2D_MESSAGE);
	}
}
