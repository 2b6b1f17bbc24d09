/*
 * Declares the builder contract for one condition of a Gantt operation. It has getter and setter
 * pairs for the position, identifiers, group flag, parent, condition text, the physics object and
 * property being tested, the operator, and the value to compare against as a string, an object or
 * an Expression, plus a signal object. Each call may throw NXException or RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

public interface GanttOperationConditionBuilder extends Builder
{

    public abstract int index()
        throws NXException, RemoteException;

    public abstract void setIndex(int i)
        throws NXException, RemoteException;

    public abstract String conditionId()
        throws NXException, RemoteException;

    public abstract void setConditionId(String s)
        throws NXException, RemoteException;

    /**
     * The getter for the group flag is named isGroup, while every other getter here has no prefix.
     */
    public abstract boolean isGroup()
        throws NXException, RemoteException;

    public abstract void setGroup(boolean flag)
        throws NXException, RemoteException;

    public abstract String parentId()
        throws NXException, RemoteException;

    public abstract void setParentId(String s)
        throws NXException, RemoteException;

    public abstract String condition()
        throws NXException, RemoteException;

    public abstract void setCondition(String s)
        throws NXException, RemoteException;

    public abstract NXObject physicsObject()
        throws NXException, RemoteException;

    public abstract void setPhysicsObject(NXObject nxobject)
        throws NXException, RemoteException;

    /**
     * The property is held both as an int id and as a string name through separate pairs, and
     * nothing in this interface keeps the two in step.
     */
    public abstract int propertyId()
        throws NXException, RemoteException;

    public abstract void setPropertyId(int i)
        throws NXException, RemoteException;

    public abstract String propertyName()
        throws NXException, RemoteException;

    public abstract void setPropertyName(String s)
        throws NXException, RemoteException;

    public abstract String operatorValue()
        throws NXException, RemoteException;

    public abstract void setOperatorValue(String s)
        throws NXException, RemoteException;

    /**
     * The compare value has three forms, each with its own accessor pair: conditionValue as text,
     * objectValue as an NXObject and expressionValue as an Expression.
     */
    public abstract String conditionValue()
        throws NXException, RemoteException;

    public abstract void setConditionValue(String s)
        throws NXException, RemoteException;

    public abstract NXObject objectValue()
        throws NXException, RemoteException;

    public abstract void setObjectValue(NXObject nxobject)
        throws NXException, RemoteException;

    public abstract Expression expressionValue()
        throws NXException, RemoteException;

    /**
     * The Expression setter is named putExpressionValue, not setExpressionValue, and callers and
     * implementers must use that exact name.
     */
    public abstract void putExpressionValue(Expression expression)
        throws NXException, RemoteException;

    public abstract NXObject signalObject()
        throws NXException, RemoteException;

    public abstract void setSignalObject(NXObject nxobject)
        throws NXException, RemoteException;
}
