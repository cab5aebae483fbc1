/*
 * Mutable record with no methods; package code fills its strings, flags and ints, a Bitmap, and
 * the arrays of AndItem and Tema it links to.
 */
package app27013.vinebre;

import android.graphics.Bitmap;

public class Seccion {
	
	/**
	 * Nine distinct codes from 1 to 9; an int field left unset defaults to 0, which matches none
	 * of them.
	 */
	static final int T_URL =1;
	static final int T_HTML=2;
	static final int T_ANDROID=3;
	static final int T_OFICINAS=4;
	static final int T_BUSCADOR=5;
	static final int T_VIDEO=6;
	static final int T_RADIO=7;
	static final int T_RSS=8;
	static final int T_CHAT=9;
	
	String titulo;
	int    tipo;
	int    subtipo;
	String c_tit;
	String c_fecha;
	String c1;
	String c2;
	
	String url;
	String html;
	
	int idfondo;
	int ico_id;
	boolean ico_cargando;
	Bitmap ico;
	
	boolean oculta;
	int id;
	
	boolean stream;
	
	String idgo; 
	boolean linksexternos;
	
	int c_peritem;
	boolean mostrar_fecha;
	boolean mostrar_img;
	AndItem[] and_items_a; 
	boolean fondo_modif;
	
	int fotos_perfil;
	int fotos_chat;
	
	boolean adaptar_ancho;
	
	int f_p_ampliar;
	
	boolean privados;
	
	int ind_menu;
	
	Tema[] temas_a;
}
