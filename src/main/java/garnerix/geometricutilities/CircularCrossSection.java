/*
 * Declares a tagged, validatable circular section with a radius expression, a RadiusMethod option
 * and a LawBuilder, plus constant, start and end radius setters. Every setter takes its value as a
 * String, and every method may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface CircularCrossSection extends TaggedObject, IComponentBuilder
{
    Expression radius() throws NXException, RemoteException;

    void setRadius(String value) throws NXException, RemoteException;

    RadiusMethod radiusOption() throws NXException, RemoteException;

    void setRadiusOption(RadiusMethod value) throws NXException, RemoteException;

    LawBuilder lawControl() throws NXException, RemoteException;

    void setLawControlConstantRadius(String value) throws NXException, RemoteException;

    void setLawControlStartRadius(String value) throws NXException, RemoteException;

    void setLawControlEndRadius(String value) throws NXException, RemoteException;
}
