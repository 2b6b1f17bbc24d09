/*
 * Declares the remote operations of a section editor builder: getters and setters for a section
 * rule, a numerator and denominator pair and a symmetry option, read-only access to two proximity
 * expressions and two related builders, and two ways to look up focus plates. Each method declares
 * both NXException and RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.drawings.SelectDraftingViewList;

/**
 * Extends Builder, so the Builder operations the stub above resolves there, such as commit and
 * destroy, apply to this interface as well.
 */
public interface SectionEditorBuilder extends Builder {
    SelectDraftingViewList viewList() throws NXException, RemoteException;
    
    SectionViewBuilder.SectionRuleOptions sectionRule() throws NXException, RemoteException;
    
    void setSectionRule(SectionViewBuilder.SectionRuleOptions sectionRule) throws NXException, RemoteException;
    
    int numerator() throws NXException, RemoteException;
    
    void setNumerator(int numerator) throws NXException, RemoteException;
    
    int denominator() throws NXException, RemoteException;
    
    void setDenominator(int denominator) throws NXException, RemoteException;
    
    Expression frontProximity() throws NXException, RemoteException;
    
    Expression backProximity() throws NXException, RemoteException;
    
    ShipStructureBuilder shipStructure() throws NXException, RemoteException;
    
    SectionViewBuilder sectionView() throws NXException, RemoteException;
    
    SectionViewBuilder.SymmetricalStructureOptions symmetricalStructure() throws NXException, RemoteException;
    
    void setSymmetricalStructure(SectionViewBuilder.SymmetricalStructureOptions symmetricalStructure) throws NXException, RemoteException;
    
    /**
     * Overloads: the plane is given either as an origin point and a normal vector plus two numeric
     * values, or as a Plane object.
     */
    NXObject[] findFocusPlates(Point3d origin, Vector3d normal, double value1, double value2) throws NXException, RemoteException;
    
    NXObject[] findFocusPlates(Plane plane) throws NXException, RemoteException;
}
