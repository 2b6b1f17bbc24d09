package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.preferences.ShadingRenderingStyleOption;
import garnerix.preferences.ShadingToleranceOption;

/** Represents a shading style builder. */
public interface  ViewStyleShadingBuilder extends TaggedObject, IComponentBuilder
{
    /** Returns the rendering style */
    ShadingRenderingStyleOption renderingStyle() throws NXException,RemoteException;
    /** Sets the rendering style */
    void setRenderingStyle(ShadingRenderingStyleOption renderingStyle) throws NXException,RemoteException;
    /** Returns the cut face color */
    NXColor cutFaceColor() throws NXException,RemoteException;
    /** Sets the cut face color */
    void setCutFaceColor(NXColor cutFaceColor) throws NXException,RemoteException;
    /** Returns the visible wireframe color */
    NXColor visibleWireframeColor() throws NXException,RemoteException;
    /** Sets the visible wireframe color */
    void setVisibleWireframeColor(NXColor visibleWireframeColor) throws NXException,RemoteException;
    /** Returns the hidden wireframe color */
    NXColor hiddenWireframeColor() throws NXException,RemoteException;
    /** Sets the hidden wireframe color */
    void setHiddenWireframeColor(NXColor hiddenWireframeColor) throws NXException,RemoteException;
    /** Returns the shade tolerance */
    ShadingToleranceOption shadeTolerance() throws NXException,RemoteException;
    /** Sets the shade tolerance */
    void setShadeTolerance(ShadingToleranceOption shadeTolerance) throws NXException,RemoteException;
    /** Returns the edge tolerance */
    double edgeTolerance() throws NXException,RemoteException;
    /** Sets the edge tolerance */
    void setEdgeTolerance(double edgeTolerance) throws NXException,RemoteException;
    /** Returns the face tolerance */
    double faceTolerance() throws NXException,RemoteException;
    /** Sets the face tolerance */
    void setFaceTolerance(double faceTolerance) throws NXException,RemoteException;
    /** Returns the angle tolerance */
    double angleTolerance() throws NXException,RemoteException;
    /** Sets the angle tolerance */
    void setAngleTolerance(double angleTolerance) throws NXException,RemoteException;
    /** Returns the shininess scale */
    double shininessScale() throws NXException,RemoteException;
    /** Sets the shininess scale */
    void setShininessScale(double shininessScale) throws NXException,RemoteException;
    /** Returns the two sided light state */
    boolean twoSidedLight() throws NXException,RemoteException;
    /** Sets the two sided light state */
    void setTwoSidedLight(boolean twoSidedLight) throws NXException,RemoteException;
}
