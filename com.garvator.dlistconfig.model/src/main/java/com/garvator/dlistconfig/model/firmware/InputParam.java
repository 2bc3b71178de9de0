/*
 * Settings for one input: its index, whether an external fault is mapped, reaction and debounce
 * times, and a flag for each of sixteen relays and two outputs.
 */
package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.ecore.EObject;

public interface InputParam extends EObject {
   int getInput();

   void setInput(int value);

   boolean isExtFaultMapped();

   void setExtFaultMapped(boolean value);

   /**
    * Boxed so it can be null, unlike the primitive index and flags.
    */
   Integer getMaxOnlyReactTime();

   void setMaxOnlyReactTime(Integer value);

   Integer getDebounceTime();

   void setDebounceTime(Integer value);

   /**
    * Rel1 to Rel16 and Out1 to Out2 are independent boolean flags with one getter and setter each,
    * not an indexed collection.
    */
   boolean isRel1();

   void setRel1(boolean value);

   boolean isRel2();

   void setRel2(boolean value);

   boolean isRel3();

   void setRel3(boolean value);

   boolean isRel4();

   void setRel4(boolean value);

   boolean isRel5();

   void setRel5(boolean value);

   boolean isRel6();

   void setRel6(boolean value);

   boolean isRel7();

   void setRel7(boolean value);

   boolean isRel8();

   void setRel8(boolean value);

   boolean isRel9();

   void setRel9(boolean value);

   boolean isRel10();

   void setRel10(boolean value);

   boolean isRel11();

   void setRel11(boolean value);

   boolean isRel12();

   void setRel12(boolean value);

   boolean isRel13();

   void setRel13(boolean value);

   boolean isRel14();

   void setRel14(boolean value);

   boolean isRel15();

   void setRel15(boolean value);

   boolean isRel16();

   void setRel16(boolean value);

   boolean isOut1();

   void setOut1(boolean value);

   boolean isOut2();

   void setOut2(boolean value);
}
