/*
 * Mutable record with no methods holding strings, booleans and ints, including f1 to f4 groups
 * that each pair an id with two booleans.
 */
package app27013.vinebre;

public class Oficina {
	
	int     id;
	String  titulo;
	String  dir1;
	String  dir2;
	String  pob;
	String  cp;
	String  prov;
	String  tel1;
	String  tel2;
	String  horario;
	
	String  email;
	String  web;
	boolean chat;
	boolean t_email;

	int f1_id;
	boolean f1_modif;
	boolean f1_g_modif;
	int f2_id;
	boolean f2_modif;
	boolean f2_g_modif;
	int f3_id;
	boolean f3_modif;
	boolean f3_g_modif;
	int f4_id;
	boolean f4_modif;
	boolean f4_g_modif;
	
	int nfotos;
	
	int x;
	int y;
	int z;
}
