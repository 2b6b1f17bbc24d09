package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the general coefficient of the bushings.
 */
public  interface BushingGeneralCoefficientsComponent extends  garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * The type of bushing coefficients.
     */
     ConnectorCoefficientTypes coefficientsType() throws NXException, RemoteException;
    /**
     * The type of bushing coefficients.
     */
    void setCoefficientsType( ConnectorCoefficientTypes coefficientsType) throws NXException, RemoteException;

    /**
     * The type of bushing coefficients for a X Translational Move.
     */
     ConnectorCoefficientTypes xcoefficientsType() throws NXException, RemoteException;
    /**
     * The type of bushing coefficients for a X Translational Move.
     */
    void setXCoefficientsType( ConnectorCoefficientTypes xcoefficientsType) throws NXException, RemoteException;

    /**
     * The type of bushing coefficients for a Y Translational Move.
     */
     ConnectorCoefficientTypes ycoefficientsType() throws NXException, RemoteException;
    /**
     * The type of bushing coefficients for a Y Translational Move.
     */
    void setYCoefficientsType( ConnectorCoefficientTypes ycoefficientsType) throws NXException, RemoteException;

    /**
     * The type of bushing coefficients for a Z Translational Move.
     */
     ConnectorCoefficientTypes zcoefficientsType() throws NXException, RemoteException;
    /**
     * The type of bushing coefficients for a Z Translational Move.
     */
    void setZCoefficientsType( ConnectorCoefficientTypes zcoefficientsType) throws NXException, RemoteException;

    /**
     * Sets the X function. If the force is being used then sets X linear/rotational function.
     * This object can be edited to make the force parametric by using this. If the force is a null object
     * then it is created with the given function as the linear/rotational function. Assign a null
     * function to reset the object to null.
     */
    garnerix.cae.Function xfunction() throws NXException, RemoteException;

    /**
     * Sets the X function. If the force is being used then sets X linear/rotational function.
     * This object can be edited to make the force parametric by using this. If the force is a null object
     * then it is created with the given function as the linear/rotational function. Assign a null
     * function to reset the object to null.
     */
    void setXFunction( garnerix.cae.Function xfunction) throws NXException, RemoteException;

    /**
     * Sets the Y function. If the force is being used then sets Y linear/rotational function.
     * This object can be edited to make the force parametric by using this. If the force is a null object
     * then it is created with the given function as the linear/rotational function. Assign a null
     * function to reset the object to null.
     */
    garnerix.cae.Function yfunction() throws NXException, RemoteException;

    /**
     * Sets the Y function. If the force is being used then sets Y linear/rotational function.
     * This object can be edited to make the force parametric by using this. If the force is a null object
     * then it is created with the given function as the linear/rotational function. Assign a null
     * function to reset the object to null.
     */
    void setYFunction( garnerix.cae.Function yfunction) throws NXException, RemoteException;

    /**
     * Sets the Z function. If the force is being used then sets Z linear/rotational function.
     * This object can be edited to make the force parametric by using this. If the force is a null object
     * then it is created with the given function as the linear/rotational function. Assign a null
     * function to reset the object to null.
     */
    garnerix.cae.Function zfunction() throws NXException, RemoteException;

    /**
     * Sets the Z function. If the force is being used then sets Z linear/rotational function.
     * This object can be edited to make the force parametric by using this. If the force is a null object
     * then it is created with the given function as the linear/rotational function. Assign a null
     * function to reset the object to null.
     */
    void setZFunction( garnerix.cae.Function zfunction) throws NXException, RemoteException;

    /**
     * Sets the X expression. If the force is being used then sets X linear/rotational expression.
     * This object can be edited to make the force parametric by using this. If the force is a null object
     * then it is created with the given expression as the linear/rotational expression. Assign a null
     * expression to reset the object to null.
     */
    garnerix.Expression xexpression() throws NXException, RemoteException;

    /**
     * Sets the Y expression. If the force is being used then sets Y linear/rotational expression.
     * This object can be edited to make the force parametric by using this. If the force is a null object
     * then it is created with the given expression as the linear/rotational expression. Assign a null
     * expression to reset the object to null.
     */
    garnerix.Expression yexpression() throws NXException, RemoteException;

    /**
     * Sets the Z expression. If the force is being used then sets Z linear/rotational expression.
     * This object can be edited to make the force parametric by using this. If the force is a null object
     * then it is created with the given expression as the linear/rotational expression. Assign a null
     * expression to reset the object to null.
     */
    garnerix.Expression zexpression() throws NXException, RemoteException;

    /**
     * Sets the X curve profile. If the force is being used then sets X curve profile.
     */
    SelectFieldData xcurveProfile() throws NXException, RemoteException;

    /**
     * Sets the Y curve profile. If the force is being used then sets Y curve profile.
     */
    SelectFieldData ycurveProfile() throws NXException, RemoteException;

    /**
     * Sets the Z curve profile. If the force is being used then sets Z curve profile.
     */
    SelectFieldData zcurveProfile() throws NXException, RemoteException;


}
