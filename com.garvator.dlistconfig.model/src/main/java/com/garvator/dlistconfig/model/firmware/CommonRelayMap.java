/*
 * Named mapping that assigns a CommonRelayEvent to each of sixteen relay slots, Rel1 to Rel16, and
 * to two outputs, Out1 and Out2; every slot has its own getter and setter rather than an indexed
 * list.
 */
package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.ecore.EObject;

public interface CommonRelayMap extends EObject {

	String getName();

	void setName(String value);

	/**
	 * Each slot takes one CommonRelayEvent, such as NONE (value 0, literal "-") or ALARM (value 2,
	 * literal "A"), so each relay carries one event.
	 */
	CommonRelayEvent getRel1();

	void setRel1(CommonRelayEvent value);

	CommonRelayEvent getRel2();

	void setRel2(CommonRelayEvent value);

	CommonRelayEvent getRel3();

	void setRel3(CommonRelayEvent value);

	CommonRelayEvent getRel4();

	void setRel4(CommonRelayEvent value);

	CommonRelayEvent getRel5();

	void setRel5(CommonRelayEvent value);

	CommonRelayEvent getRel6();

	void setRel6(CommonRelayEvent value);

	CommonRelayEvent getRel7();

	void setRel7(CommonRelayEvent value);

	CommonRelayEvent getRel8();

	void setRel8(CommonRelayEvent value);

	CommonRelayEvent getRel9();

	void setRel9(CommonRelayEvent value);

	CommonRelayEvent getRel10();

	void setRel10(CommonRelayEvent value);

	CommonRelayEvent getRel11();

	void setRel11(CommonRelayEvent value);

	CommonRelayEvent getRel12();

	void setRel12(CommonRelayEvent value);

	CommonRelayEvent getRel13();

	void setRel13(CommonRelayEvent value);

	CommonRelayEvent getRel14();

	void setRel14(CommonRelayEvent value);

	CommonRelayEvent getRel15();

	void setRel15(CommonRelayEvent value);

	CommonRelayEvent getRel16();

	void setRel16(CommonRelayEvent value);

	/**
	 * Out1 and Out2 use the same event type as the relays.
	 */
	CommonRelayEvent getOut1();

	void setOut1(CommonRelayEvent value);

	CommonRelayEvent getOut2();

	void setOut2(CommonRelayEvent value);

}
