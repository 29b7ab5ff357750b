package tech.brinetra.bkes.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface StoredRecordsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
   */
  List<Record>
      getRecordsList();
  /**
   * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
   */
  Record getRecords(int index);
  /**
   * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
   */
  int getRecordsCount();
  /**
   * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
   */
  List<? extends RecordOrBuilder>
      getRecordsOrBuilderList();
  /**
   * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
   */
  RecordOrBuilder getRecordsOrBuilder(
      int index);
}
