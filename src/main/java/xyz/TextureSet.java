/*
 * Holds three integer texture identifiers (base, normal and specular) as public mutable fields
 * that the constructor sets.
 */
package xyz;

public class TextureSet
{
    public int base;
    public int normalTex;
    public int specularTex;
    private static int _PROTECTED_BY_ACME_STUDIO___;
    
    public TextureSet(final int baseTex, final int normTex, final int specTex) {
        this.base = baseTex;
        this.normalTex = normTex;
        this.specularTex = specTex;
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY ACME STUDIO!";
    }
    
    static {
        TextureSet._PROTECTED_BY_ACME_STUDIO___ = 911 ;
    }
}
