/*
 * Builder contract for a motion graph, made up of getter/setter pairs for each setting and nested
 * enum-like types for the choices. Each choice class keeps its named constants next to plain int
 * codes of the same values and looks instances up through a lazily created EnumIndex. When an
 * integer has no named constant, valueOf(int) creates an unnamed instance and registers it.
 * CurveData carries one curve selection, made of a motion object and three int indices, and is
 * passed as single values or arrays to the Y- and X-curve methods.
 */
package garnerix.motion;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.NXObject;

public interface GraphBuilder extends Builder
{
    /**
     * Kind of result a graph requests; codes run from 0 (DISPLACEMENT) to 4 (MOTOR_DRIVER), and
     * each `_NAME` int equals the code of the constant with the same name, so switch statements
     * can use them.
     */
    public static class RequestChoices extends Enum
    {
        public static final RequestChoices DISPLACEMENT = new RequestChoices(0, "DISPLACEMENT");
        public static final RequestChoices VELOCITY = new RequestChoices(1, "VELOCITY");
        public static final RequestChoices ACCELERATION = new RequestChoices(2, "ACCELERATION");
        public static final RequestChoices FORCE = new RequestChoices(3, "FORCE");
        public static final RequestChoices MOTOR_DRIVER = new RequestChoices(4, "MOTOR_DRIVER");
        public static final int _DISPLACEMENT = 0;
        public static final int _VELOCITY = 1;
        public static final int _ACCELERATION = 2;
        public static final int _FORCE = 3;
        public static final int _MOTOR_DRIVER = 4;
        /**
         * Lazily created by getEnumIndex and shared by every lookup of this type.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Looks the code up in the index and, if nothing is registered, builds a new unnamed
         * instance that adds itself to the index; for example, valueOf(3) finds FORCE, while
         * valueOf(9) creates an instance with code 9 and a null name, which later lookups of 9 can
         * then find.
         */
        public static RequestChoices valueOf(int i)
        {
            Enum tmp = getEnumIndex().find(i);
            if(tmp != null)
                return (RequestChoices)tmp;
            else
                return new RequestChoices(i);
        }

        /**
         * Returns whatever the index finds for the name, without the fallback that valueOf(int)
         * has; the cast accepts a null result.
         */
        public static RequestChoices valueOf(String s)
        {
            return (RequestChoices)getEnumIndex().find(s);
        }

        /**
         * Passes this class to the index so the returned array has the correct runtime type for
         * the cast.
         */
        public static RequestChoices[] values()
        {
            return (RequestChoices[])getEnumIndex().values(garnerix.motion.GraphBuilder.RequestChoices.class);
        }

        /**
         * Creates the index on first use, so m_enumIndex is never read directly; code that needs
         * the index goes through this method.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.motion.GraphBuilder.RequestChoices.class);
            return m_enumIndex;
        }

        /**
         * Used only for the named constants, and unlike the one-argument constructor it does not
         * add the instance to the index itself.
         */
        private RequestChoices(int i, String s)
        {
            super(i, s);
        }

        /**
         * Only valueOf(int) calls this, for codes without a named constant; the instance registers
         * itself so the same code resolves to it afterwards.
         */
        private RequestChoices(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }


    /**
     * Which component of the requested quantity is plotted, with codes 0 (MAG) to 11
     * (SIGNAL_CHART); its lookup and registration work the same way as in RequestChoices.
     */
    public static class ComponentChoices extends Enum
    {
        public static final ComponentChoices MAG = new ComponentChoices(0, "MAG");
        public static final ComponentChoices X = new ComponentChoices(1, "X");
        public static final ComponentChoices Y = new ComponentChoices(2, "Y");
        public static final ComponentChoices Z = new ComponentChoices(3, "Z");
        public static final ComponentChoices AMAG = new ComponentChoices(4, "AMAG");
        public static final ComponentChoices XY = new ComponentChoices(5, "XY");
        public static final ComponentChoices YZ = new ComponentChoices(6, "YZ");
        public static final ComponentChoices ZX = new ComponentChoices(7, "ZX");
        public static final ComponentChoices INPUT_VOLTAGE = new ComponentChoices(8, "INPUT_VOLTAGE");
        public static final ComponentChoices ELECTRIC_CURRENT = new ComponentChoices(9, "ELECTRIC_CURRENT");
        public static final ComponentChoices ELECTRIC_TORQUE = new ComponentChoices(10, "ELECTRIC_TORQUE");
        public static final ComponentChoices SIGNAL_CHART = new ComponentChoices(11, "SIGNAL_CHART");
        public static final int _MAG = 0;
        public static final int _X = 1;
        public static final int _Y = 2;
        public static final int _Z = 3;
        public static final int _AMAG = 4;
        public static final int _XY = 5;
        public static final int _YZ = 6;
        public static final int _ZX = 7;
        public static final int _INPUT_VOLTAGE = 8;
        public static final int _ELECTRIC_CURRENT = 9;
        public static final int _ELECTRIC_TORQUE = 10;
        public static final int _SIGNAL_CHART = 11;
        private static EnumIndex m_enumIndex;
        /**
         * An unknown code, such as 12, produces and registers an unnamed instance, exactly as
         * RequestChoices does.
         */
        public static ComponentChoices valueOf(int i)
        {
            Enum tmp = getEnumIndex().find(i);
            if(tmp != null)
                return (ComponentChoices)tmp;
            else
                return new ComponentChoices(i);
        }

        public static ComponentChoices valueOf(String s)
        {
            return (ComponentChoices)getEnumIndex().find(s);
        }

        public static ComponentChoices[] values()
        {
            return (ComponentChoices[])getEnumIndex().values(garnerix.motion.GraphBuilder.ComponentChoices.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.motion.GraphBuilder.ComponentChoices.class);
            return m_enumIndex;
        }

        private ComponentChoices(int i, String s)
        {
            super(i, s);
        }

        private ComponentChoices(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }


    /**
     * Reference frame for the request, with two codes, 0 RELATIVE and 1 ABSOLUTE, and the same
     * lookup rules as the other choice types.
     */
    public static class CsysChoices extends Enum
    {
        public static final CsysChoices RELATIVE = new CsysChoices(0, "RELATIVE");
        public static final CsysChoices ABSOLUTE = new CsysChoices(1, "ABSOLUTE");
        public static final int _RELATIVE = 0;
        public static final int _ABSOLUTE = 1;
        private static EnumIndex m_enumIndex;
        public static CsysChoices valueOf(int i)
        {
            Enum tmp = getEnumIndex().find(i);
            if(tmp != null)
                return (CsysChoices)tmp;
            else
                return new CsysChoices(i);
        }

        public static CsysChoices valueOf(String s)
        {
            return (CsysChoices)getEnumIndex().find(s);
        }

        public static CsysChoices[] values()
        {
            return (CsysChoices[])getEnumIndex().values(garnerix.motion.GraphBuilder.CsysChoices.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.motion.GraphBuilder.CsysChoices.class);
            return m_enumIndex;
        }

        private CsysChoices(int i, String s)
        {
            super(i, s);
        }

        private CsysChoices(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }


    /**
     * Source of the X axis, either 0 DEFAULT_TIME or 1 USER_DEFINED; the USER_DEFINED name
     * suggests that the X curve set through setXCurve applies in that case.
     */
    public static class XAxisTypeChoices extends Enum
    {
        public static final XAxisTypeChoices DEFAULT_TIME = new XAxisTypeChoices(0, "DEFAULT_TIME");
        public static final XAxisTypeChoices USER_DEFINED = new XAxisTypeChoices(1, "USER_DEFINED");
        public static final int _DEFAULT_TIME = 0;
        public static final int _USER_DEFINED = 1;
        private static EnumIndex m_enumIndex;
        public static XAxisTypeChoices valueOf(int i)
        {
            Enum tmp = getEnumIndex().find(i);
            if(tmp != null)
                return (XAxisTypeChoices)tmp;
            else
                return new XAxisTypeChoices(i);
        }

        public static XAxisTypeChoices valueOf(String s)
        {
            return (XAxisTypeChoices)getEnumIndex().find(s);
        }

        public static XAxisTypeChoices[] values()
        {
            return (XAxisTypeChoices[])getEnumIndex().values(garnerix.motion.GraphBuilder.XAxisTypeChoices.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.motion.GraphBuilder.XAxisTypeChoices.class);
            return m_enumIndex;
        }

        private XAxisTypeChoices(int i, String s)
        {
            super(i, s);
        }

        private XAxisTypeChoices(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }


    /**
     * Plot output style, with codes 0 FTK and 1 SPREADSHEET, looked up in the same way as the
     * other choices.
     */
    public static class PlotStyleChoices extends Enum
    {
        public static final PlotStyleChoices FTK = new PlotStyleChoices(0, "FTK");
        public static final PlotStyleChoices SPREADSHEET = new PlotStyleChoices(1, "SPREADSHEET");
        public static final int _FTK = 0;
        public static final int _SPREADSHEET = 1;
        private static EnumIndex m_enumIndex;
        public static PlotStyleChoices valueOf(int i)
        {
            Enum tmp = getEnumIndex().find(i);
            if(tmp != null)
                return (PlotStyleChoices)tmp;
            else
                return new PlotStyleChoices(i);
        }

        public static PlotStyleChoices valueOf(String s)
        {
            return (PlotStyleChoices)getEnumIndex().find(s);
        }

        public static PlotStyleChoices[] values()
        {
            return (PlotStyleChoices[])getEnumIndex().values(garnerix.motion.GraphBuilder.PlotStyleChoices.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.motion.GraphBuilder.PlotStyleChoices.class);
            return m_enumIndex;
        }

        private PlotStyleChoices(int i, String s)
        {
            super(i, s);
        }

        private PlotStyleChoices(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }


    /**
     * Serializable holder for one curve selection, so it can cross the remote boundary by value;
     * its fields are public and have no checks.
     */
    public static class CurveData implements Serializable
    {
        /**
         * Leaves motionObject null and all three indices 0.
         */
        public CurveData()
        {
        }

        /**
         * Copies the four arguments straight into the fields, with no validation of the indices.
         */
        public CurveData(NXObject motionObject1, int requestIndex1, int componentIndex1, int requestCsysIndex1)
        {
            motionObject = motionObject1;
            requestIndex = requestIndex1;
            componentIndex = componentIndex1;
            requestCsysIndex = requestCsysIndex1;
        }

        public NXObject motionObject;
        public int requestIndex;
        public int componentIndex;
        public int requestCsysIndex;
        private static final long serialVersionUID = 563398L;
    }


    /**
     * Array form of the graphed motion objects; object() and setObject() work on a single object.
     */
    NXObject[] getMotionObjects() throws NXException, RemoteException;
    void setMotionObjects(NXObject nxobject[]) throws NXException, RemoteException;
    NXObject object() throws NXException, RemoteException;
    void setObject(NXObject nxobject) throws NXException, RemoteException;
    RequestChoices request() throws NXException, RemoteException;
    void setRequest(RequestChoices requestchoices) throws NXException, RemoteException;
    ComponentChoices component() throws NXException, RemoteException;
    void setComponent(ComponentChoices componentchoices) throws NXException, RemoteException;
    CsysChoices coordinateSystemType() throws NXException, RemoteException;
    void setCoordinateSystemType(CsysChoices csyschoices) throws NXException, RemoteException;
    /**
     * Takes the positions of Y curves to shift within the list that getYCurves() returns.
     */
    void moveUpYCurves(int indices[]) throws NXException, RemoteException;
    void moveDownYCurves(int indices[]) throws NXException, RemoteException;
    CurveData[] getYCurves() throws NXException, RemoteException;
    /**
     * Adds several curves at once, while removeYCurve() removes one, identified by a CurveData
     * value.
     */
    void addYCurves(CurveData curvedata[]) throws NXException, RemoteException;
    void removeYCurve(CurveData curvedata) throws NXException, RemoteException;
    XAxisTypeChoices xaxisType() throws NXException, RemoteException;
    void setXAxisType(XAxisTypeChoices xaxistypechoices) throws NXException, RemoteException;
    /**
     * Single curve used for the X axis, next to the axis type set through setXAxisType().
     */
    CurveData xcurve() throws NXException, RemoteException;
    void setXCurve(CurveData curvedata) throws NXException, RemoteException;
    String graphTitle() throws NXException, RemoteException;
    void setGraphTitle(String title) throws NXException, RemoteException;
    boolean plotEnable() throws NXException, RemoteException;
    void setPlotEnable(boolean enable) throws NXException, RemoteException;
    PlotStyleChoices plotStyle() throws NXException, RemoteException;
    void setPlotStyle(PlotStyleChoices plotstylechoices) throws NXException, RemoteException;
    boolean storeEnable() throws NXException, RemoteException;
    void setStoreEnable(boolean enable) throws NXException, RemoteException;
    /**
     * Name of the file that results are kept in, next to the storeEnable() flag.
     */
    String afuFile() throws NXException, RemoteException;
    void setAfuFile(String fileName) throws NXException, RemoteException;
    /**
     * Mode is a raw int; modeRequest() gives its request choice as a typed value.
     */
    int mode() throws NXException, RemoteException;
    void setMode(int mode) throws NXException, RemoteException;
    RequestChoices modeRequest() throws NXException, RemoteException;
    void setModeRequest(RequestChoices requestchoices) throws NXException, RemoteException;
}
