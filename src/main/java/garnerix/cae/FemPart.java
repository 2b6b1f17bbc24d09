/*
 * Declares the remote interface for a FEM part, together with the serializable value types and the
 * enumeration that travel through it. MeshPreferencesData and GeometryData bundle the values that
 * setMeshPreferences and setGeometryData take as separate arguments, so the matching getters can
 * return them together. newFemCreationOptions returns an options object for the one-argument
 * finalizeCreation, as an alternative to the long overloads. UseBodiesOption builds on
 * garnerix.Enum with a lazily built index that finds instances by integer or name and registers
 * unnamed instances for other integers.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Part;

public interface FemPart extends BaseFemPart
{
    /**
     * Fields match the parameters of setMeshPreferences one for one; being Serializable lets the
     * whole group cross a remote call.
     */
    public static class MeshPreferencesData implements java.io.Serializable
    {
        public NXColor tinyedgecolor;
        public double snaptolerance;
        public int projectnodestocadoption;
        public double projectiontolerance;
        public int refineTessellation;
        private static final long serialVersionUID = 23878422L;
    }

    /**
     * Holds the same three values that setGeometryData takes, in the same order, for
     * getGeometryData to return.
     */
    public static class GeometryData implements java.io.Serializable
    {
        /**
         * Inside FemPart this name resolves to FemPart.UseBodiesOption declared below, not the
         * type nested in FemCreationOptions.
         */
        public UseBodiesOption useBodiesOption;
        public garnerix.Body[] listOfBodies;
        public FemSynchronizeOptions psyncData;
        private static final long serialVersionUID = 18995L;
    }

    /**
     * Enumeration built on garnerix.Enum, so integers without a named constant can still be
     * represented.
     */
    public static class UseBodiesOption extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private UseBodiesOption(int index, String name)
		{
        	super(index, name);
		}
        /**
         * Called only from valueOf(int) for integers with no index entry; it registers the new
         * unnamed instance, so valueOf(5) creates one with index 5 and a second valueOf(5) finds
         * that same object.
         */
        private UseBodiesOption(int index)
        {
        	super(index, null);
        	getEnumIndex().add(this);
        }
        public static final UseBodiesOption SELECTED_BODIES = new UseBodiesOption(0, "SELECTED_BODIES");
        public static final UseBodiesOption VISIBLE_BODIES = new UseBodiesOption(1, "VISIBLE_BODIES");
        public static final UseBodiesOption ALL_BODIES = new UseBodiesOption(2, "ALL_BODIES");
        /**
         * Plain int copies of the three indices, usable as switch case labels where the objects
         * cannot be.
         */
        public static final int _SELECTED_BODIES = 0;
        public static final int _VISIBLE_BODIES = 1;
        public static final int _ALL_BODIES = 2;

		/**
		 * Its null initializer runs after the three constants are built, which is harmless only
		 * because the named constructor never touches the index; a static constant built here with
		 * the one-argument constructor would be dropped when this line resets the field.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		
		public static UseBodiesOption valueOf(int $val) 
        { 
			UseBodiesOption $found = (FemPart.UseBodiesOption)getEnumIndex().find($val);
        	// A null from find means the integer has no entry, so a new instance is created and
        	// registered rather than returning null.
        	return $found == null ? new UseBodiesOption($val) : $found;
        }
		
		public static UseBodiesOption valueOf(String $name) 
		{
			// Unlike valueOf(int), there is no fallback here: whatever find gives for the name is
			// cast and returned.
			return (FemPart.UseBodiesOption)getEnumIndex().find($name);
		}
		
		public static UseBodiesOption[] values() 
		{
			return (FemPart.UseBodiesOption[])getEnumIndex().values(FemPart.UseBodiesOption.class);
		}
		
		/**
		 * The index is built on first use, so building the constants during class initialization
		 * never creates it.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(FemPart.UseBodiesOption.class);
			
			return m_enumIndex;
		}
    };

    public garnerix.cae.CADModeling cadModeling() throws RemoteException;
    public garnerix.cae.MeshPointCollection meshPoints() throws RemoteException;
    public garnerix.cae.PolygonGeometryManager polygonGeometryMgr() throws RemoteException;
    /**
     * Takes an options object obtained from newFemCreationOptions; the other finalizeCreation
     * overloads pass comparable settings as separate arguments.
     */
    public void finalizeCreation(FemCreationOptions options) throws RemoteException,NXException;
    public FemCreationOptions newFemCreationOptions() throws RemoteException,NXException;
    public Part idealizedPart() throws RemoteException,NXException;
    public Part masterCadPart() throws RemoteException,NXException;
    public EdgeSticherBuilder createEdgeSticherBuilder() throws RemoteException,NXException;
    public UnStitchEdgeBuilder createUnStitchEdgeBuilder() throws RemoteException,NXException;
    public FemSynchronizeOptions newFemSynchronizeOptions() throws RemoteException,NXException;
    public FemPart.GeometryData getGeometryData() throws RemoteException,NXException;
    public void setGeometryData(FemPart.UseBodiesOption useBodiesOption, garnerix.Body[] listOfBodies, FemSynchronizeOptions psyncData) throws RemoteException,NXException;
    public void setMeshPreferences(NXColor tinyEdgeColor, double snapTolerance, int projectNodesToCadOption, double projectionTolerance, int refineTessellation) throws RemoteException,NXException;
    public FemPart.MeshPreferencesData getMeshPreferences() throws RemoteException,NXException;
    public void bodyRecreateNew(garnerix.Body body) throws RemoteException,NXException;
    public void bodiesRecreateNew(garnerix.Body[] body) throws RemoteException,NXException;
    public void bodyDelete(garnerix.Body body) throws RemoteException,NXException;
    public void polygonBodyDelete(CAEBody triFaces) throws RemoteException,NXException;
    public void bodyRecreateUpdate(garnerix.Body body) throws RemoteException,NXException;
    public void bodiesRecreateUpdate(garnerix.Body[] body) throws RemoteException,NXException;
    public void createPolygonBody(garnerix.Body body) throws RemoteException,NXException;
    public Part associatedCadPart() throws RemoteException,NXException;
    public void setAssociatedCadAsWork(Part cadPart) throws RemoteException,NXException;
    public void setFemAsWork() throws RemoteException,NXException;
    public void finalizeCreation(Part idealizedPart, String masterCadFilename, FemPart.UseBodiesOption useBodiesOption, garnerix.Body[] listOfBodies, FemSynchronizeOptions psyncData, String solverName, String solverVersion, BaseFemPart.AxisymAbstractionType axisymAbstraction, String[] metaData) throws RemoteException,NXException;
    public void finalizeCreation(Part idealizedPart, String masterCadFilename, FemPart.UseBodiesOption useBodiesOption, garnerix.Body[] listOfBodies, FemSynchronizeOptions psyncData, String solverName, String solverVersion, BaseFemPart.AxisymAbstractionType axisymAbstraction, String[] metaData, boolean objectAsDisplayOnly) throws RemoteException,NXException;
    /**
     * Matches the nine-argument finalizeCreation, except that a boolean managed flag takes the
     * place of masterCadFilename.
     */
    public void finalizeCreationManaged(Part idealizedPart, boolean managed, FemPart.UseBodiesOption useBodiesOption, garnerix.Body[] listOfBodies, FemSynchronizeOptions psyncData, String solverName, String solverVersion, BaseFemPart.AxisymAbstractionType axisymAbstraction, String[] metaData) throws RemoteException,NXException;

}
