/*
 * Declares the contract for a field object that extends DisplayableObject. It covers reading its
 * evaluator and draw helper, copying it into another part as a field or as a table, renaming,
 * deleting, attaching a spatial map, editing its description and ID label, listing its variables,
 * graphing it and holding keyed application data. Every method declares both NXException and
 * RemoteException, so each caller, local or remote, must handle both.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.NXException;

public interface Field extends DisplayableObject
{

    public FieldEvaluator getFieldEvaluator() throws NXException,RemoteException;
    public FieldDrawHelper getFieldDrawhelper() throws NXException,RemoteException;
    public void setPartContext() throws NXException,RemoteException;
    public FieldDrawHelper createDrawHelper() throws NXException,RemoteException;
    /**
     * copyToPart returns nothing, while createCopyInPart returns a Field in the given part, so
     * pick the latter when the result must be used afterwards.
     */
    public void copyToPart(BasePart nxObject) throws NXException,RemoteException;
    public Field createCopyInPart(garnerix.BasePart nxObject) throws NXException, RemoteException;
    /**
     * Same pairing for tables: copyAsTableToPart returns nothing, createTableInPart returns a
     * FieldTable.
     */
    public void copyAsTableToPart(BasePart nxObject) throws NXException,RemoteException;
    public FieldTable createTableInPart(BasePart nxObject) throws NXException,RemoteException;
    public void rename(String newName) throws NXException,RemoteException;
    public void setSpatialMap(SpatialMap inSpatialMap) throws NXException,RemoteException;
    public SpatialMap getSpatialMap() throws NXException,RemoteException;
    public void delete() throws NXException,RemoteException;
    /**
     * Each xygraph overload takes an independent variable with a time and a value, plus an
     * explicit count beside parallel arrays of dependent variables and times. Longer forms add a
     * y-axis type, a position in the axis and an overlay flag. These three return nothing, while
     * the following variants return Plot arrays.
     */
    public void 	xygraph(FieldVariable independentVar, double indepTime, double indepVal,int dependentVarsSize,FieldVariable[] dependentsVar,double[] dependentTimes) throws NXException, RemoteException;
    public void 	xygraph(FieldVariable independentVar, double indepTime, double indepVal, int arrsize1, FieldVariable dependentVars[],double dependentTimes[], int yAxisType, boolean overlaid) throws NXException, RemoteException;
    public void 	xygraph(FieldVariable independentVar, double indepTime, double indepVal, int arrsize1, FieldVariable dependentVars[],double dependentTimes[], int yAxisType,int positionInAxis, boolean overlaid) throws NXException, RemoteException;
    public garnerix.cae.xyplot.Plot [] 	xygraphAndReturnPlots(FieldVariable independentVar, double indepTime, double indepVal, int arrsize1, FieldVariable dependentVars[],double dependentTimes[], int yAxisType, int positionInAxis, boolean overlaid) throws NXException, RemoteException;
    public garnerix.cae.xyplot.Plot[] xygraphScaleAndReturnPlots(FieldVariable independentVar,
               double indepTime, double indepVal, int arrsize1,
               FieldVariable[] dependentVars, double[] dependentTimes, int yAxisType,
               int positionInAxis, boolean overlaid, double Y) throws NXException,RemoteException;
    /**
     * Unlike the other Plot-returning variants, xygraphArgand takes no overlay flag.
     */
    public garnerix.cae.xyplot.Plot[] xygraphArgand(FieldVariable indepVar, double indepTime, double indepVal, int arrsize, FieldVariable [] depentVars, double [] depentTimes, int yAxis,int position) throws NXException,RemoteException;
    public void setDescription(String[] description) throws NXException,RemoteException;
    public String[] getDescription() throws NXException,RemoteException;
    public void setIdLabel(int type) throws NXException,RemoteException;
    public int getIdLabel() throws NXException,RemoteException;
    public boolean isUserField() throws NXException,RemoteException;
    public boolean isLocked() throws NXException,RemoteException;
    public garnerix.fields.FieldVariable[] getDependentVariables() throws NXException,RemoteException;
    public garnerix.fields.FieldVariable[] getIndependentVariables() throws NXException,RemoteException;
    /**
     * Returns one Plot rather than an array, and takes separate y and z dependent variables
     * besides the dependent array.
     */
    public garnerix.cae.xyplot.Plot xygraph3DScaleAndReturnPlots (FieldVariable independentVar, double indepTime, double indepVal,
                                    int time,FieldVariable yDependentVar,double yDependentTime,double yDependentVal,int yDimension,
                                    FieldVariable zDependentVar, FieldVariable [] dependentVars, double [] dependentTimes,
                                    boolean overlaid,int group,int subGroup,boolean showPlotFormula,double xValue) throws NXException,RemoteException;
    /**
     * Lookup is by String key, yet addApplicationData takes only the data object and no key
     * argument.
     */
    public IApplicationData getApplicationData(java.lang.String key) throws NXException,RemoteException;
    public void addApplicationData(IApplicationData data) throws NXException,RemoteException;
}// end Field interface
