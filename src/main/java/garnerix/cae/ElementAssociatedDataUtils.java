/*
 * Declares a remote interface for reading and writing data attached to one FE element, with an
 * ask/set pair for each element kind: constraint equation, shell, beam, interpolation, bushing,
 * gap, spring, lumped mass, rigid and damper. Each ask method takes an FEElement and returns a
 * Serializable holder whose public fields carry the same values, in the same order, as the value
 * parameters of the matching set method. The exceptions are the Point3d arguments of the shell and
 * bushing pairs, which appear only as parameters. Because the interface extends Remote, every
 * method declares RemoteException as well as NXException.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point3d;

public interface ElementAssociatedDataUtils extends Remote
{
	/**
	 * Result of askConstraintEquationData. The hasassociateddatadefined flag, found in every
	 * holder here, has no counterpart among any set method's parameters, so it can be read but not
	 * written.
	 */
	public static class AskConstraintEquationData implements Serializable 
	{
		public boolean hasassociateddatadefined;
		public DofTerm[] terms;
		public double constantterm;
		/**
		 * Set explicitly so that serialization across the remote boundary does not depend on a
		 * computed hash. Both sides must hold the same value, or deserialization fails with
		 * InvalidClassException; the same applies to every holder below.
		 */
		private static final long serialVersionUID = 26232L; 
		
	}
	public AskConstraintEquationData askConstraintEquationData(FEElement femeshelement) throws NXException, RemoteException;
	/**
	 * Takes the same terms and constant that AskConstraintEquationData returns, so a read, edit
	 * and write-back round trip needs no conversion.
	 */
	public void setConstraintEquationData(FEElement femeshelement, DofTerm[] terms, double constantterm) throws NXException, RemoteException;
	
	public static class AskShellData implements Serializable 
	{
		public boolean hasassociateddatadefined;
		public double[] cornernodethicknesses;
		public double[] cornernodegapvalues;
		public double zoffset;
		public PhysicalPropertyTable physicalpropertytable;
		public CaeElementAssociatedDataUtilsMatOrientationMethod matorimethod;
		public CoordinateSystem coordinatesystem;
		public double matoriangle;
		public CaeElementAssociatedDataUtilsCsysDataType csysdatatype;
		public int preferredlabel;
		private static final long serialVersionUID = 906848574693974L; 
		
	}
	/**
	 * The three Point3d arguments are inputs to the query and are not stored in AskShellData.
	 * setShellData takes the same three, so a caller writing back shell data it has just read must
	 * supply them again.
	 */
	public AskShellData askShellData(FEElement femeshelement, Point3d parentpointfromedge, Point3d parentpointfromface, Point3d parentpointfromfixcsys) throws NXException, RemoteException;
	/**
	 * The two double arrays come first and share a type, as do zoffset and matoriangle. The
	 * compiler cannot catch a transposed pair, so keep the order of the AskShellData fields, with
	 * the three points inserted before preferredlabel.
	 */
	public void setShellData(FEElement femeshelement, double[] cornernodethicknesses, double[] cornernodegapvalues, double zoffset, PhysicalPropertyTable physicalpropertytable, CaeElementAssociatedDataUtilsMatOrientationMethod matorimethod, CoordinateSystem coordinatesystem, double matoriangle, CaeElementAssociatedDataUtilsCsysDataType csysdatatype, Point3d parentpointfromedge, Point3d parentpointfromface, Point3d parentpointfromfixcsys, int preferredlabel) throws NXException, RemoteException;
	
	/**
	 * Beam end releases are grouped per end: a state followed by six settings, dof1 through dof6,
	 * for end A and then end B. Next come x, y and z offsets for A and then B, which together with
	 * the orientation fields make the 25 values setBeamData takes after the element.
	 */
	public static class AskBeamData implements Serializable 
	{
		public boolean hasassociateddatadefined;
		public PhysicalPropertyTable physicalpropertytable;
		public CaeElementAssociatedDataUtilsOrientationMethod orimethod;
		public CaeElementAssociatedDataUtilsVectorChoiceType vectortype;
		public Direction direction;
		public FENode orientationnode;
		public CaeElementAssociatedDataUtilsEndReleaseState endastate;
		public CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendadof1;
		public CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendadof2;
		public CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendadof3;
		public CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendadof4;
		public CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendadof5;
		public CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendadof6;
		public CaeElementAssociatedDataUtilsEndReleaseState endbstate;
		public CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendbdof1;
		public CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendbdof2;
		public CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendbdof3;
		public CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendbdof4;
		public CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendbdof5;
		public CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendbdof6;
		public double xoffsetenda;
		public double yoffsetenda;
		public double zoffsetenda;
		public double xoffsetendb;
		public double yoffsetendb;
		public double zoffsetendb;
		private static final long serialVersionUID = 2975281302419039000L; 
		
	}
	public AskBeamData askBeamData(FEElement femeshelement) throws NXException, RemoteException;
	/**
	 * The twelve release settings all share one type and the six offsets are all double, so a
	 * swapped pair compiles silently. Keep the exact order of the AskBeamData fields.
	 */
	public void setBeamData(FEElement femeshelement, PhysicalPropertyTable physicalpropertytable, CaeElementAssociatedDataUtilsOrientationMethod orimethod, CaeElementAssociatedDataUtilsVectorChoiceType vectortype, Direction direction, FENode orientationnode, CaeElementAssociatedDataUtilsEndReleaseState endastate, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendadof1, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendadof2, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendadof3, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendadof4, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendadof5, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendadof6, CaeElementAssociatedDataUtilsEndReleaseState endbstate, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendbdof1, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendbdof2, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendbdof3, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendbdof4, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendbdof5, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendbdof6, double xoffsetenda, double yoffsetenda, double zoffsetenda, double xoffsetendb, double yoffsetendb, double zoffsetendb) throws NXException, RemoteException;
	
	public static class AskInterpolationData implements Serializable 
	{
		public boolean hasassociateddatadefined;
		public DofTerm[] dofdataterms;
		public int[] umdata;
		private static final long serialVersionUID = 26230L; 
		
	}
	public AskInterpolationData askInterpolationData(FEElement femeshelement) throws NXException, RemoteException;
	/**
	 * Nothing on the Java side checks the arrays; any null or length rules belong to the
	 * implementing object.
	 */
	public void setInterpolationData(FEElement femeshelement, DofTerm[] dofdataterms, int[] umdata) throws NXException, RemoteException;
	
	public static class AskBushingData implements Serializable 
	{
		public boolean hasassociateddatadefined;
		public PhysicalPropertyTable physicalpropertytable;
		public CaeElementAssociatedDataUtilsOrientationMethod orimethod;
		public Direction oridirr;
		public CoordinateSystem coordinatesystem;
		public FENode orinode;
		public CaeElementAssociatedDataUtilsCsysDataType csysdatatype;
		public int preferredlabel;
		private static final long serialVersionUID = 877869450838L; 
		
	}
	/**
	 * Like askShellData, this takes three Point3d inputs that the holder does not return and that
	 * setBushingData needs again.
	 */
	public AskBushingData askBushingData(FEElement femeshelement, Point3d parentpointfromold, Point3d parentpointiffromfree, Point3d parentpointtfromfree) throws NXException, RemoteException;
	/**
	 * The points sit between csysdatatype and preferredlabel, mirroring setShellData's layout.
	 */
	public void setBushingData(FEElement femeshelement, PhysicalPropertyTable physicalpropertytable, CaeElementAssociatedDataUtilsOrientationMethod orimethod, Direction oridirr, CoordinateSystem coordinatesystem, FENode orinode, CaeElementAssociatedDataUtilsCsysDataType csysdatatype, Point3d parentpointfromold, Point3d parentpointiffromfree, Point3d parentpointtfromfree, int preferredlabel) throws NXException, RemoteException;
	
	/**
	 * Carries the bushing orientation fields without csysdatatype and preferredlabel, and neither
	 * the gap ask nor the gap set takes point arguments.
	 */
	public static class AskGapData implements Serializable 
	{
		public boolean hasassociateddatadefined;
		public PhysicalPropertyTable physicalpropertytable;
		public CaeElementAssociatedDataUtilsOrientationMethod orimethod;
		public Direction oridirr;
		public CoordinateSystem coordinatesystem;
		public FENode orinode;
		private static final long serialVersionUID = 857294385L; 
		
	}
	public AskGapData askGapData(FEElement femeshelement) throws NXException, RemoteException;
	public void setGapData(FEElement femeshelement, PhysicalPropertyTable physicalpropertytable, CaeElementAssociatedDataUtilsOrientationMethod orimethod, Direction oridirr, CoordinateSystem coordinatesystem, FENode orinode) throws NXException, RemoteException;
	
	public static class AskSpringData implements Serializable 
	{
		public boolean hasassociateddatadefined;
		public PhysicalPropertyTable physicalpropertytable;
		public double stiffness;
		public CaeElementAssociatedDataUtilsComponentEnd componentenda;
		public CaeElementAssociatedDataUtilsComponentEnd componentendb;
		private static final long serialVersionUID = 26796626L; 
		
	}
	public AskSpringData askSpringData(FEElement femeshelement) throws NXException, RemoteException;
	/**
	 * Here the property table comes before the stiffness value.
	 */
	public void setSpringData(FEElement femeshelement, PhysicalPropertyTable physicalpropertytable, double stiffness, CaeElementAssociatedDataUtilsComponentEnd componentenda, CaeElementAssociatedDataUtilsComponentEnd componentendb) throws NXException, RemoteException;
	
	public static class AskLumpedMassData implements Serializable 
	{
		public boolean hasassociateddatadefined;
		public double mass;
		private static final long serialVersionUID = 824L; 
		
	}
	public AskLumpedMassData askLumpedMassData(FEElement femeshelement) throws NXException, RemoteException;
	/**
	 * Lumped mass is the smallest pair: one double each way besides the element.
	 */
	public void setLumpedMassData(FEElement femeshelement, double mass) throws NXException, RemoteException;
	
	public static class AskRigidData implements Serializable 
	{
		public boolean hasassociateddatadefined;
		public CaeElementAssociatedDataUtilsDof[] dofs;
		private static final long serialVersionUID = 818L; 
		
	}
	public AskRigidData askRigidData(FEElement femeshelement) throws NXException, RemoteException;
	/**
	 * The rigid data is only the dof array; its length is not fixed by this interface.
	 */
	public void setRigidData(FEElement femeshelement, CaeElementAssociatedDataUtilsDof[] dofs) throws NXException, RemoteException;
	
	public static class AskDamperData implements Serializable 
	{
		public boolean hasassociateddatadefined;
		public double viscousdamping;
		public PhysicalPropertyTable physicalpropertytable;
		public CaeElementAssociatedDataUtilsComponentEnd componentenda;
		public CaeElementAssociatedDataUtilsComponentEnd componentendb;
		private static final long serialVersionUID = 27018834L; 
		
	}
	public AskDamperData askDamperData(FEElement femeshelement) throws NXException, RemoteException;
	/**
	 * Unlike setSpringData, the scalar value comes before the property table, so code shared
	 * between the spring and damper pairs must not assume one argument order.
	 */
	public void setDamperData(FEElement femeshelement, double viscousdamping, PhysicalPropertyTable physicalpropertytable, CaeElementAssociatedDataUtilsComponentEnd componentenda, CaeElementAssociatedDataUtilsComponentEnd componentendb) throws NXException, RemoteException;
	
}
