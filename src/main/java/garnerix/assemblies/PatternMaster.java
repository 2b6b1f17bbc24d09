package garnerix.assemblies;

/**
<p>This object represents the member of a part family that is the representational object for the part family.
The master in the part family defines the attributes of the the other members of the part family.  The master cannot be edited or
replaced.  It can be deleted only if the part family members do not exist.
</p>
 */
    public interface PatternMaster extends PatternMember
    {
    
    
    
    
    
    
    
    
    
    
    
    





    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    








    
}
