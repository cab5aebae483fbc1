/*
 * Mutable record with no methods; package code sets and reads its ids, strings, int matrix and the
 * repeated tit1, tit2 and txt field groups directly.
 */
package app27013.vinebre;

public class AndItem {
	   
	 int      id;
	 int      fotos_pos;
	 int      fotos_c;
	 int      fotos_h;
	 int[][]  fotos_a;
	 String[] fotos_str_a;
	 
	 String tit1;
	 String tit2;
	 String txt;
	 
	 int    fcab_id;
	 String fcab_url;
	 int    fcab_c;
	 int    fcab_modif;
	 
	 int    tit1_f;
	 int    tit1_s;
	 int    tit1_b;
	 int    tit1_i;
	 int    tit1_u;
	 int    tit1_c;
	 String tit1_col;
	 
	 int    tit2_f;
	 int    tit2_s;
	 int    tit2_b;
	 int    tit2_i;
	 int    tit2_u;
	 int    tit2_c;
	 String tit2_col;
	
	 int    txt_f;
	 /**
	  * Only the txt group has this extra _h field.
	  */
	 int    txt_h;
	 int    txt_s;
	 int    txt_b;
	 int    txt_i;
	 int    txt_u;
	 int    txt_c;
	 String txt_col;
}
