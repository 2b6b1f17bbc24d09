/*
 * Declares the remote interface for a pierce hole parent builder. It carries the string-valued
 * dimensions, slug and breaker hole settings and hole attributes that the child builder also has,
 * adds a commonSlugHole switch, and has methods that create, list and delete
 * PierceHoleChildBuilder objects. Dimensions are set as String values and read back as Expression
 * objects. It has no locations, shapes or shape option of its own; those appear only on the child.
 * Each method declares NXException and RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface PierceHoleParentBuilder extends FeatureBuilder
{ 
    /**
     * Like the child's dimension setters, these take text and return an Expression, not a double
     * as in the pad builder.
     */
    void setProfileBlendRadius(java.lang.String profileBlendRadius) throws NXException, RemoteException;

    Expression profileBlendRadius() throws NXException, RemoteException ;

    void setDieClearance(java.lang.String dieClearance) throws NXException, RemoteException;

    Expression dieClearance() throws NXException, RemoteException ;

    void setDiameter(java.lang.String diameter) throws NXException, RemoteException;

    Expression diameter() throws NXException, RemoteException ;

    void setDepth(java.lang.String depth) throws NXException, RemoteException;

    Expression depth() throws NXException, RemoteException ;

    void setLength(java.lang.String length) throws NXException, RemoteException;

    Expression length() throws NXException, RemoteException ;

    void setWidth(java.lang.String width) throws NXException, RemoteException;

    Expression width() throws NXException, RemoteException ;

    /**
     * commonSlugHole appears only on the parent; the child has circularSlugHole but no such
     * switch.
     */
    void setCommonSlugHole(boolean commonSlugHole) throws NXException, RemoteException;

    boolean commonSlugHole() throws NXException, RemoteException ;

    void setCircularSlugHole(boolean circularSlugHole) throws NXException, RemoteException;

    boolean circularSlugHole() throws NXException, RemoteException ;

    void setSlugHoleDiameterIncrement(java.lang.String slugHoleDiameterIncrement) throws NXException, RemoteException;

    Expression slugHoleDiameterIncrement() throws NXException, RemoteException ;

    void setSlugHoleOffset(java.lang.String slugHoleOffset) throws NXException, RemoteException;

    Expression slugHoleOffset() throws NXException, RemoteException ;

    void setBreakerHoleFactor(java.lang.String breakerHoleFactor) throws NXException, RemoteException;

    Expression breakerHoleFactor() throws NXException, RemoteException ;

    void setBreakerHoleOffset(java.lang.String breakerHoleOffset) throws NXException, RemoteException;

    Expression breakerHoleOffset() throws NXException, RemoteException ;

    void setBreakerHoleDepth(java.lang.String breakerHoleDepth) throws NXException, RemoteException;

    Expression breakerHoleDepth() throws NXException, RemoteException ;

    void setDisplayHoles(boolean displayHoles) throws NXException, RemoteException;

    boolean displayHoles() throws NXException, RemoteException ;

    /**
     * All three attribute pairs use this interface's HoleAttributesData, and each setter takes
     * title, value, color and diameterTitle in that order.
     */
    HoleAttributesData getHoleAttributes() throws NXException, RemoteException ;

    void setHoleAttributes(java.lang.String title, java.lang.String value, int color, java.lang.String diameterTitle) throws NXException, RemoteException;
    
    HoleAttributesData getSlugHoleAttributes() throws NXException, RemoteException ;

    void setSlugHoleAttributes(java.lang.String title, java.lang.String value, int color, java.lang.String diameterTitle) throws NXException, RemoteException;
    
    HoleAttributesData getBreakerHoleAttributes() throws NXException, RemoteException ;

    void setBreakerHoleAttributes(java.lang.String title, java.lang.String value, int color, java.lang.String diameterTitle) throws NXException, RemoteException;

    void setDesignStatus(boolean designStatus) throws NXException, RemoteException;

    boolean designStatus() throws NXException, RemoteException ;

    /**
     * Build status is read-only here, as on the child and pad builders.
     */
    DieBuildStatusOption buildStatus() throws NXException, RemoteException ;

    void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;

    boolean displayStatus() throws NXException, RemoteException ;

    /**
     * The child methods share the PierceHoleChildBuilder type, so an object from createChild or
     * getChildren is the kind deleteChild takes.
     */
    PierceHoleChildBuilder createChild() throws NXException, RemoteException;

    void deleteChild(PierceHoleChildBuilder child) throws NXException, RemoteException;

    PierceHoleChildBuilder[] getChildren() throws NXException, RemoteException;

    /**
     * Has the same fields and serialVersionUID as the child's HoleAttributesData but is a separate
     * nested type, so a child getter's result cannot be used where this one is expected without
     * copying fields.
     */
    public class HoleAttributesData implements java.io.Serializable
    {
        public java.lang.String title;
        public java.lang.String value;
        public int color;
        public java.lang.String diameterTitle;

        private static final long serialVersionUID = 710357L;
    }
    
}
