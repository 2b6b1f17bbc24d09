package garnerix.cae.ftk;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * A matrix record built up section by section. Each section is a complex X/Y curve with a single Z
 * value.
 */
public interface ComplexSectionBasedMatrixRecord extends SectionBasedMatrixRecord
{
    
    /**
     * Returned by getSectionData. zcoordinatepoints holds the one Z value that was given to
     * addSectionData for that section.
     */
    public class SectionData implements Serializable
    {
        private static final long serialVersionUID = 811800L;
        
        public double[] xcoordinatepoints;
        
        public double[] ycoordinatereal;
        
        public double[] ycoordinateimag;
        
        public double zcoordinatepoints;
    }
    
    /**
     * @param xcoordinateData
     *            Data for the X coordinate
     * @param ycoordinaterealData
     *            Data for the Y coordinate, real part
     * @param ycoordinateimagData
     *            Data for the Y coordinate, imaginary part
     * @param zcoordinateData
     *            Data for the Z coordinate. The value is single for the entire section
     */
    void addSectionData(double[] xcoordinateData, double[] ycoordinaterealData, double[] ycoordinateimagData,
            double zcoordinateData) throws NXException, RemoteException;
    
    /**
     * Returns section specific information for specified section
     * 
     * @param index
     *            Section index to retrieve
     */
    ComplexSectionBasedMatrixRecord.SectionData
            getSectionData(int index) throws NXException, RemoteException;
    
}
