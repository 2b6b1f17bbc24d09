/*
 * Declares the remote-callable contract for a draft-analysis builder: getter and setter pairs for
 * draw direction, parting line, positive and negative limit angles with their inside and outside
 * colors and translucency, and output choice, plus a set of dynamic-label and face operations. Two
 * nested enumeration classes serve as argument and return types. Every method of the interface
 * itself declares NXException and RemoteException, so each call must be caught or rethrown by the
 * caller. SelectOutput and DrawDirection share one pattern: fixed named instances, a lazily built
 * index for lookup by number or name, and on-demand creation of unnamed instances for numbers the
 * index lacks.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Vector3d;
import garnerix.features.GeometricConstraintDataManager;
import garnerix.geometricutilities.DisplayResolutionBuilder;

public interface DraftAnalysisBuilder extends Builder
    {
        /**
         * Returns Select Object 
         */
        SelectDisplayableObjectList selectObject() throws NXException, RemoteException;
        
        void reverseAllNormals() throws NXException, RemoteException;
        
        /**
         * Returns a SelectDisplayableObject holder rather than acting on a face itself; compare
         * reverseNormal, which takes the object directly.
         */
        SelectDisplayableObject reverseIndividual() throws NXException, RemoteException;
        
        /**
         * Returns Draw Direction
         */
        DraftAnalysisBuilder.DrawDirection drawOption() throws NXException, RemoteException;
        
        /**
         * The signature accepts any DrawDirection, including an unnamed instance made by
         * DrawDirection.valueOf for an unknown number, so it does not by itself limit callers to
         * VECTOR or ORIENTATION.
         */
        void setDrawOption(DraftAnalysisBuilder.DrawDirection drawOption) throws NXException, RemoteException;
        
        /**
         * Returns Vector
         */
        Direction drawVector() throws NXException, RemoteException;
        
        /**
         * Vector, origin and orientation are each set by a separate call, and this interface
         * declares no link between them or to drawOption.
         */
        void setDrawVector(Direction drawVector) throws NXException, RemoteException;
        
        /**
         * Returns Origin
         */
        Point3d drawOrigin() throws NXException, RemoteException;
        
        void setDrawOrigin(Point3d drawOrigin) throws NXException, RemoteException;
        
        /**
         * Returns Orientation
         */
        Matrix3x3 drawOrientation() throws NXException, RemoteException;
        
        void setDrawOrientation(Matrix3x3 drawOrientation) throws NXException, RemoteException;
        
        /**
         * Returns show parting line 
         */
        boolean showPartingLine() throws NXException, RemoteException;
        
        void setShowPartingLine(boolean showPartingLine) throws NXException, RemoteException;
        
        /**
         * Returns limit angle positive 
         */
        double limitAnglePositive() throws NXException, RemoteException;
        
        /**
         * The angle is a plain double; the signature fixes no unit or range.
         */
        void setLimitAnglePositive(double limitAngle) throws NXException, RemoteException;
        
        /**
         * Returns show isocline 
         */
        boolean showIsoclinePositive() throws NXException, RemoteException;
        
        void setShowIsoclinePositive(boolean showIsocline) throws NXException, RemoteException;
        
        /**
         * Returns couple limit 
         */
        boolean coupleLimit() throws NXException, RemoteException;
        
        void setCoupleLimit(boolean coupleLimit) throws NXException, RemoteException;
        
        /**
         * Returns translucency 
         */
        int translucencyOutsidePositive() throws NXException, RemoteException;
        
        /**
         * Translucency is an int whose range the signature does not fix; the same holds for the
         * other three translucency setters.
         */
        void setTranslucencyOutsidePositive(int translucency) throws NXException, RemoteException;
        
        /**
         * Returns color 
         */
        double[] getColorOutsidePositive() throws NXException, RemoteException;
        
        /**
         * The color travels as a double array whose length and component range the signature does
         * not fix; all four color regions use this same array form.
         */
        void setColorOutsidePositive(double[] color) throws NXException, RemoteException;
        
        /**
         * Returns translucency 
         */
        int translucencyInsidePositive() throws NXException, RemoteException;
        
        void setTranslucencyInsidePositive(int translucency) throws NXException, RemoteException;
        
        /**
         * Returns color 
         */
        double[] getColorInsidePositive() throws NXException, RemoteException;
        
        void setColorInsidePositive(double[] color) throws NXException, RemoteException;
        
        /**
         * Returns limit angle negative 
         */
        double limitAngleNegative() throws NXException, RemoteException;
        
        /**
         * Set by its own call, separate from setLimitAnglePositive; the coupling flag is a
         * distinct boolean set through setCoupleLimit.
         */
        void setLimitAngleNegative(double limitAngle) throws NXException, RemoteException;
        
        /**
         * Returns show isocline 
         */
        boolean showIsoclineNegative() throws NXException, RemoteException;
        
        void setShowIsoclineNegative(boolean showIsocline) throws NXException, RemoteException;
        
        /**
         * Returns translucency 
         */
        int translucencyOutsideNegative() throws NXException, RemoteException;
        
        void setTranslucencyOutsideNegative(int translucency) throws NXException, RemoteException;
        
        /**
         * Returns color 
         */
        double[] getColorOutsideNegative() throws NXException, RemoteException;
        
        void setColorOutsideNegative(double[] color) throws NXException, RemoteException;
        
        /**
         * Returns translucency 
         */
        int translucencyInsideNegative() throws NXException, RemoteException;
        
        void setTranslucencyInsideNegative(int translucency) throws NXException, RemoteException;
        
        /**
         * Returns color 
         */
        double[] getColorInsideNegative() throws NXException, RemoteException;
        
        void setColorInsideNegative(double[] color) throws NXException, RemoteException;
        
        /**
         * Returns ouput analysis object 
         */
        DraftAnalysisBuilder.SelectOutput outputOption() throws NXException, RemoteException;
        
        /**
         * Accepts ANALYSIS_OBJECT, ISOCLINES, BOTH, or an unnamed instance produced by
         * SelectOutput.valueOf(int) for another number.
         */
        void setOutputOption(DraftAnalysisBuilder.SelectOutput outputOption) throws NXException, RemoteException;
        
        /**
         * Returns join isocline 
         */
        boolean joinIsocline() throws NXException, RemoteException;
        
        void setJoinIsocline(boolean joinIsocline) throws NXException, RemoteException;
        
        /**
         * Returns reference coordinate system 
         */
        boolean createCSYS() throws NXException, RemoteException;
        
        void setCreateCSYS(boolean createCSYS) throws NXException, RemoteException;
        
        /**
         * Returns dynamic label manager 
         */
        GeometricConstraintDataManager dynamicLabel() throws NXException, RemoteException;
        
        void addDynamicPoints() throws NXException, RemoteException;
        
        void setTotalDynamicNormals(int totalDynamicNormals) throws NXException, RemoteException;
        
        /**
         * Both index and vector are plain arguments; the interface declares no check tying index
         * to the count given to setTotalDynamicNormals.
         */
        void setDynamicNormal(int index, Vector3d normal) throws NXException, RemoteException;
        
        /**
         * DraftAnalysisBuilder_impl names this int argument parentType instead of index; Java
         * matches overrides by position and type only, so callers are bound by position alone.
         */
        void setDynamicParent(int index, DisplayableObject parent) throws NXException, RemoteException;
        
        /**
         * Returns resolution option 
         */
        DisplayResolutionBuilder resolution() throws NXException, RemoteException;
        
        void reverseNormal(DisplayableObject object) throws NXException, RemoteException;
        
        void deselectFaces(DisplayableObject[] faces) throws NXException, RemoteException;
        
        void updateReverseMap() throws NXException, RemoteException;
        
        void removeLabelParents(DisplayableObject[] parents) throws NXException, RemoteException;
        
        /**
         * The array is named toDelete here and directions in DraftAnalysisBuilder_impl; the
         * signature sets no required length.
         */
        void deleteDynamicLabels(boolean[] toDelete) throws NXException, RemoteException;
        
        // Enumerated Type SelectOutput
        public static class SelectOutput extends garnerix.Enum
        {
            /**
             * Built with the two-argument constructor, which, unlike the one-argument one, does
             * not call add on the index.
             */
            public static final SelectOutput ANALYSIS_OBJECT = new SelectOutput(0, "ANALYSIS_OBJECT");
            public static final SelectOutput ISOCLINES = new SelectOutput(1, "ISOCLINES");
            public static final SelectOutput BOTH = new SelectOutput(2, "BOTH");
            
            /**
             * Compile-time int copies of the numbers passed to the named instances above, e.g.
             * _BOTH is 2, the number BOTH was built with.
             */
            public static final int _ANALYSIS_OBJECT = 0;
            public static final int _ISOCLINES = 1;
            public static final int _BOTH = 2;
            /**
             * Looks the number up in the index; on a miss it builds an unnamed instance, whose
             * constructor adds it to the index, so for example valueOf(7) returns a new instance
             * for 7 instead of failing.
             */
            public static SelectOutput valueOf(int ival)
            {
                SelectOutput retVal = (SelectOutput)getEnumIndex().find(ival);
                if (retVal != null)
                    return retVal;
                else
                    return new SelectOutput(ival);
            }
            
            /**
             * Unlike valueOf(int) there is no fallback: whatever find returns for the name,
             * including null, is cast and returned unchanged.
             */
            public static SelectOutput valueOf(String name)
            {
                return (SelectOutput)getEnumIndex().find(name);
            }
            
            /**
             * The array comes from the index, typed to SelectOutput through the class argument.
             */
            public static SelectOutput[] values()
            {
                return (SelectOutput[])getEnumIndex().values(SelectOutput.class);
            }
            
            /**
             * Creates the index on first use and stores it in m_enumIndex; every later call
             * returns that same object.
             */
            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                    m_enumIndex = new garnerix.Enum.EnumIndex(SelectOutput.class);
                
                return m_enumIndex;
            }
            
            private static garnerix.Enum.EnumIndex m_enumIndex;
            private SelectOutput(int ival, java.lang.String name)
            {
                super(ival, name);
            }
            
            /**
             * Called only from valueOf(int) for a number the index lacks: the name is null and the
             * new instance registers itself via add.
             */
            private SelectOutput(int ival)
            {
                super(ival, null);
                getEnumIndex().add(this);
            }
            
            /**
             * Fixed serial version, so a change in class shape does not by itself alter the
             * serialized identity.
             */
            private static final long serialVersionUID = 1L;    
        }
        
        // Enumerated Type DrawDirection
        public static class DrawDirection extends garnerix.Enum
        {
            /**
             * Same pattern as SelectOutput with two named values, numbered 0 and 1 to match
             * _VECTOR and _ORIENTATION below.
             */
            public static final DrawDirection VECTOR = new DrawDirection(0, "VECTOR");
            public static final DrawDirection ORIENTATION = new DrawDirection(1, "ORIENTATION");
            
            public static final int _VECTOR = 0;
            public static final int _ORIENTATION = 1;
            /**
             * Same fallback as SelectOutput.valueOf(int): a number outside the index, such as 5,
             * yields a new unnamed DrawDirection registered through the one-argument constructor.
             */
            public static DrawDirection valueOf(int ival)
            {
                DrawDirection retVal = (DrawDirection)getEnumIndex().find(ival);
                if (retVal != null)
                    return retVal;
                else
                    return new DrawDirection(ival);
            }
            
            /**
             * No fallback; a name the index does not hold returns whatever find gives, which can
             * be null.
             */
            public static DrawDirection valueOf(String name)
            {
                return (DrawDirection)getEnumIndex().find(name);
            }
            
            public static DrawDirection[] values()
            {
                return (DrawDirection[])getEnumIndex().values(DrawDirection.class);
            }
            
            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                    m_enumIndex = new garnerix.Enum.EnumIndex(DrawDirection.class);
                
                return m_enumIndex;
            }
            
            private static garnerix.Enum.EnumIndex m_enumIndex;
            private DrawDirection(int ival, java.lang.String name)
            {
                super(ival, name);
            }
            
            /**
             * Reached only from valueOf(int); the null name marks instances created for unlisted
             * numbers.
             */
            private DrawDirection(int ival)
            {
                super(ival, null);
                getEnumIndex().add(this);
            }
            
            private static final long serialVersionUID = 1L;    
        }
        
    }
