package garnerix.drawings;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.View;

/**
Represents a drawing sheet. Gives access to the sheet's drafting views and section lines, 
its scale, units, projection angle, size and its borders and zones.
*/
public  interface DrawingSheet extends NXObject
{



    /** 
Returns the sheetDraftingViews
    */
    public  SheetDraftingViewCollection sheetDraftingViews()
    throws java.rmi.RemoteException; 



    /** 
Returns the sheetSectionLines
    */
    public  SheetSectionLineCollection sheetSectionLines()
    throws java.rmi.RemoteException; 



    /** 
Opens &#42;this&#42; drawing sheet.
    */
    public  void open()
    throws NXException, java.rmi.RemoteException; 




    /** 
Returns array of drafting views belonging to &#42;this&#42; sheet.
    <br>        
    @return  A list of drafting views. 
    */
    public DraftingView[] getDraftingViews()
    throws NXException, java.rmi.RemoteException;



    /** 
Returns the View of &#42;this&#42; drawing sheet.
    <br>        
    @return  The View of the drawing sheet. 
    */
    public View view()
    throws NXException, java.rmi.RemoteException;



    /** 
Returns whether view is out of date.
    <br>        
    @return  If true, view is out of date, otherwise view is up to date. 
    */
    public boolean isOutOfDate()
    throws NXException, java.rmi.RemoteException;



    /** 
Returns the projection angle of &#42;this&#42; drawing sheet.
    <br>        
    @return  The projection angle of the drawing sheet. 
    */
    public ProjectionAngleType projectionAngle()
    throws NXException, java.rmi.RemoteException;



    /** 
Returns the units of &#42;this&#42; drawing sheet.
    <br>        
    @return  The units of &#42;this&#42; drawing sheet. 
    */
    public Unit units()
    throws NXException, java.rmi.RemoteException;



    /** 
Returns the scale of &#42;this&#42; drawing sheet.
    <br>        
    @return  The scale of &#42;this&#42; drawing sheet. 
    */
    public ScaleData getScale()
    throws NXException, java.rmi.RemoteException;



    /** 
Returns the height of &#42;this&#42; drawing sheet.
    <br>        
    @return  The height of the drawing sheet. 
    */
    public double height()
    throws NXException, java.rmi.RemoteException;



    /** 
Returns the length of &#42;this&#42; drawing sheet.
    <br>        
    @return  The length of the drawing sheet. 
    */
    public double length()
    throws NXException, java.rmi.RemoteException;



    /** 
Sets the parameters of &#42;this&#42; drawing sheet with the specified values.
    <br>        
    @param newLength   Sheet&apos;s length. 
    @param newHeight   Sheet&apos;s height. 
    @param newScaleNumerator   Numerator of the sheet&apos;s scale. 
    @param newScaleDenominator   Denominator of the sheet&apos;s scale. 
    @param newUnits   Sheet&apos;s units. 
    @param newProjectionAngle   Sheet&apos;s projection angle. 
    */
    public DraftingView[] setParameters(double newLength,double newHeight,double newScaleNumerator,double newScaleDenominator,Unit newUnits,ProjectionAngleType newProjectionAngle)
    throws NXException, java.rmi.RemoteException;



    /** 
Activates the sheet for sketching.
    */
    public void activateForSketching()
    throws NXException, java.rmi.RemoteException;



    /** 
Resets the sheet activation.
    */
    public void resetActiveForSketching()
    throws NXException, java.rmi.RemoteException;



    /** 
Returns whether is active for sketching.
    <br>        
    @return  If true, is active for sketching, otherwise it isn&#42;t. 
    */
    public boolean isActiveForSketching()
    throws NXException, java.rmi.RemoteException;









    /** 
Returns the zone reference of input drafting view.
    <br>        
    @return  The zone reference of input drafting view. 
    @param view   The input drafting view. 
    */
    public String getZoneReference(DraftingView view)
    throws NXException, java.rmi.RemoteException;



    /** 
Returns the sheet zone reference of input drafting view.
    <br>        
    @return  The sheet zone reference of input drafting view. 
    @param view   The input drafting view. 
    */
    public String getSheetZoneReference(DraftingView view)
    throws NXException, java.rmi.RemoteException;



    /** 
Returns the borders and zones
    */
    public BordersAndZones bordersAndZones()
    throws NXException, java.rmi.RemoteException;






    /** 
Sets the borders and zones of &#42;this&#42; drawing sheet.
    */
    public  void setBordersAndZones(BordersAndZones input)
    throws NXException, java.rmi.RemoteException; 






    /** 
Specifies the scale value for the sheet or view.

    */

    public  static class ScaleData implements java.io.Serializable
    {
        /**
         * The scale is numerator over denominator. For example, numerator 1 and denominator 2 is a
         * 1:2 scale.
         */
        public double numerator;
        public double denominator;



        /**
         * Instances are serialized when they cross the remote link, so this value must stay the
         * same on both ends.
         */
        private static final long serialVersionUID = 792L;


    }


    /** 
Specifies the units for the sheet or view.


    */

    public  static class Unit extends garnerix.Enum
    {
        /** inches */
        public static final Unit  INCHES = new Unit(1,"INCHES");
        /** millimeters */
        public static final Unit  MILLIMETERS = new Unit(2,"MILLIMETERS");
        /** inches */
        public static final int _INCHES= 1;
        /** millimeters */
        public static final int _MILLIMETERS= 2;

        /**
         * Serialized across the remote link; keep this value unchanged so both ends agree.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Built lazily by getEnumIndex on first use.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static Unit valueOf(int value)
        {
            // An unknown code is not rejected. A new, unnamed instance is created and registered,
            // so a second valueOf with the same code returns that same object.
            Unit unit = (Unit) getEnumIndex().find(value);
            return unit != null ? unit : new Unit(value);
        }

        public static Unit valueOf(String name)
        {
            // Unlike valueOf(int), this never creates an instance; whatever the index finds for
            // the name is returned.
            return (Unit) getEnumIndex().find(name);
        }

        public static Unit[] values()
        {
            return (Unit[]) getEnumIndex().values(Unit.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                // The index is created on the first call to valueOf, values or the code-only
                // constructor.
                m_enumIndex = new garnerix.Enum.EnumIndex(Unit.class);
            }
            return m_enumIndex;
        }


        /**
         * The named constants are built with this constructor, which does not add them to the
         * index itself.
         */
        private Unit(int value, String name)
        {
            super(value, name);
        }
        /**
         * Only this constructor registers itself, so instances for unknown codes are found again
         * on later lookups.
         */
        private Unit(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }


    }


    /** 
Specifies standard sheet sizes.

    */

    public  static class StandardSheetSize extends garnerix.Enum
    {
        /** Size A standard sheet. */
        public static final StandardSheetSize  A = new StandardSheetSize(0,"A");
        /** Size B standard sheet. */
        public static final StandardSheetSize  B = new StandardSheetSize(1,"B");
        /** Size C standard sheet. */
        public static final StandardSheetSize  C = new StandardSheetSize(2,"C");
        /** Size D standard sheet. */
        public static final StandardSheetSize  D = new StandardSheetSize(3,"D");
        /** Size E standard sheet. */
        public static final StandardSheetSize  E = new StandardSheetSize(4,"E");
        /** Size F standard sheet. */
        public static final StandardSheetSize  F = new StandardSheetSize(5,"F");
        /** Size H standard sheet. */
        public static final StandardSheetSize  H = new StandardSheetSize(6,"H");
        /** Size J standard sheet. */
        public static final StandardSheetSize  J = new StandardSheetSize(7,"J");
        /** Size A0 standard sheet. */
        public static final StandardSheetSize  A0 = new StandardSheetSize(8,"A0");
        /** Size A1 standard sheet. */
        public static final StandardSheetSize  A1 = new StandardSheetSize(9,"A1");
        /** Size A2 standard sheet. */
        public static final StandardSheetSize  A2 = new StandardSheetSize(10,"A2");
        /** Size A3 standard sheet. */
        public static final StandardSheetSize  A3 = new StandardSheetSize(11,"A3");
        /** Size A4 standard sheet. */
        public static final StandardSheetSize  A4 = new StandardSheetSize(12,"A4");
        /** Size A standard sheet. */
        public static final int _A= 0;
        /** Size B standard sheet. */
        public static final int _B= 1;
        /** Size C standard sheet. */
        public static final int _C= 2;
        /** Size D standard sheet. */
        public static final int _D= 3;
        /** Size E standard sheet. */
        public static final int _E= 4;
        /** Size F standard sheet. */
        public static final int _F= 5;
        /** Size H standard sheet. */
        public static final int _H= 6;
        /** Size J standard sheet. */
        public static final int _J= 7;
        /** Size A0 standard sheet. */
        public static final int _A0= 8;
        /** Size A1 standard sheet. */
        public static final int _A1= 9;
        /** Size A2 standard sheet. */
        public static final int _A2= 10;
        /** Size A3 standard sheet. */
        public static final int _A3= 11;
        /** Size A4 standard sheet. */
        public static final int _A4= 12;

        /**
         * Serialized across the remote link; keep this value unchanged so both ends agree.
         */
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Codes run from 0 for A to 12 for A4, unlike Unit and ProjectionAngleType, which start at
         * 1. An unknown code gets a new, unnamed, registered instance.
         */
        public static StandardSheetSize valueOf(int value)
        {
            StandardSheetSize size = (StandardSheetSize) getEnumIndex().find(value);
            return size != null ? size : new StandardSheetSize(value);
        }

        public static StandardSheetSize valueOf(String name)
        {
            // No instance is created for an unknown name; the index lookup result is returned as
            // is.
            return (StandardSheetSize) getEnumIndex().find(name);
        }

        public static StandardSheetSize[] values()
        {
            return (StandardSheetSize[]) getEnumIndex().values(StandardSheetSize.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                // The index is created on first use by any lookup or by the code-only constructor.
                m_enumIndex = new garnerix.Enum.EnumIndex(StandardSheetSize.class);
            }
            return m_enumIndex;
        }


        /**
         * The named sizes use this constructor and are not added to the index here.
         */
        private StandardSheetSize(int value, String name)
        {
            super(value, name);
        }
        /**
         * Registers itself, so a repeated valueOf with the same unknown code returns the same
         * instance.
         */
        private StandardSheetSize(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }


    }


    /** 
Specifies the projection angle for the sheet or view.

    */

    public  static class ProjectionAngleType extends garnerix.Enum
    {
        /** First angle projection. */
        public static final ProjectionAngleType  FIRST_ANGLE = new ProjectionAngleType(1,"FIRST_ANGLE");
        /** Third angle projection. */
        public static final ProjectionAngleType  THIRD_ANGLE = new ProjectionAngleType(2,"THIRD_ANGLE");
        /** First angle projection. */
        public static final int _FIRST_ANGLE= 1;
        /** Third angle projection. */
        public static final int _THIRD_ANGLE= 2;

        /**
         * Serialized across the remote link; keep this value unchanged so both ends agree.
         */
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Codes are 1 for FIRST_ANGLE and 2 for THIRD_ANGLE. Any other code, including 0, yields a
         * new, unnamed, registered instance rather than an error.
         */
        public static ProjectionAngleType valueOf(int value)
        {
            ProjectionAngleType type = (ProjectionAngleType) getEnumIndex().find(value);
            return type != null ? type : new ProjectionAngleType(value);
        }

        public static ProjectionAngleType valueOf(String name)
        {
            // No instance is created for an unknown name; the index lookup result is returned as
            // is.
            return (ProjectionAngleType) getEnumIndex().find(name);
        }

        public static ProjectionAngleType[] values()
        {
            return (ProjectionAngleType[]) getEnumIndex().values(ProjectionAngleType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                // The index is created on first use.
                m_enumIndex = new garnerix.Enum.EnumIndex(ProjectionAngleType.class);
            }
            return m_enumIndex;
        }


        /**
         * The named constants use this constructor and are not added to the index here.
         */
        private ProjectionAngleType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Registers itself, so later lookups of the same unknown code return this instance.
         */
        private ProjectionAngleType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }


    }



}
