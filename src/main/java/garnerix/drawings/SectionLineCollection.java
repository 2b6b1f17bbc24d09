package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.annotations.BaseNote;

/** 
    Represents a collection of section lines in a drawing<p>
    To obtain an instance of this class, refer to @link garnerix.drawings.DraftingManager DraftingManager @endlink  <p>
*/
public interface SectionLineCollection extends TaggedObjectCollection
{

    /**
        Creates a SectionLineBuilder
    */
    public SectionLineBuilder createSectionLineBuilder(SectionLine sectionLine)
         throws NXException, RemoteException;


    /**
        Creates a SectionLineSegmentBuilder
    */
    public SectionLineSegmentBuilder createSectionLineSegmentBuilder()
         throws NXException, RemoteException;


    /**
        Creates a SectionLineStyleBuilder
    */
    public SectionLineStyleBuilder createSectionLineStyleBuilder(SectionLine sectionLine)
         throws NXException, RemoteException;


    /**
        Creates a SketchSectionLineBuilder
    */
    public SketchSectionLineBuilder createSketchSectionLineBuilder(SectionLine sectionLine)
         throws NXException, RemoteException;


    /**
        Generates the label attribute for a given section line BaseNote
    */
    public String generateSectionLineLabelAttribute(BaseNote baseNote)
         throws NXException, RemoteException;


}
