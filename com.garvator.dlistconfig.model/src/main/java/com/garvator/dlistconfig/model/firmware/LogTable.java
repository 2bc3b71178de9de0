/*
 * Describes one log table: index, name, type, table and entry sizes, maximum entry count, overflow
 * threshold, and primary and backup memory.
 */
package com.garvator.dlistconfig.model.firmware;

import java.math.BigDecimal;

public interface LogTable extends AbstractProtectedParam {
   int getIdx();

   void setIdx(int value);

   String getName();

   void setName(String value);

   LogTableType getType();

   void setType(LogTableType value);

   /**
    * The table size is a boxed Integer that may be null, while the entry size is a primitive int.
    */
   Integer getTableSize();

   void setTableSize(Integer value);

   int getEntrySize();

   void setEntrySize(int value);

   Integer getMaxLogEntries();

   void setMaxLogEntries(Integer value);

   /**
    * BigDecimal keeps the threshold as an exact decimal instead of a binary floating value.
    */
   BigDecimal getOverflowThreshold();

   void setOverflowThreshold(BigDecimal value);

   Memory getMemory();

   void setMemory(Memory value);

   Memory getBackupMemory();

   void setBackupMemory(Memory value);
}
