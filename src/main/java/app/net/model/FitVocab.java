/*
 * Holds five lists of vocabulary entries (skills, occupations, categories, cities and types),
 * built either empty or from a presence mask, with value equality, hashing and toString.
 */
package app.net.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

/**
 * The `fit/vocab` reference payload. Every list defaults to empty when absent.
 */
public final class FitVocab {

  public final List skills;

  public final List occupations;

  public final List categories;

  public final List cities;

  public final List types;
  public static final Companion Companion = new Companion();

  /**
   * One serializer per list, in field order, each wrapping VocabEntrySerializer in w5.c_2; the
   * entry at index n matches mask bit 1 << n.
   */
  public static final s5.a_2[] childSerializers;

  /**
   * Mask bits 1, 2, 4, 8 and 16 follow field order, and a cleared bit puts the shared EmptyList in
   * place of the argument. Mask 3 keeps skills and occupations from the arguments and empties the
   * other three.
   */
  public FitVocab(int i, List list, List list2, List list3, List list4, List list5) {
    EmptyList emptyList = EmptyList.INSTANCE;
    if ((i & 1) == 0) {
      this.skills = emptyList;
    } else {
      this.skills = list;
    }
    if ((i & 2) == 0) {
      this.occupations = emptyList;
    } else {
      this.occupations = list2;
    }
    if ((i & 4) == 0) {
      this.categories = emptyList;
    } else {
      this.categories = list3;
    }
    if ((i & 8) == 0) {
      this.cities = emptyList;
    } else {
      this.cities = list4;
    }
    if ((i & 16) == 0) {
      this.types = emptyList;
    } else {
      this.types = list5;
    }
  }

  /**
   * Lists are compared with List equality, so an EmptyList field equals any other empty list in
   * the same position.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FitVocab)) {
      return false;
    }
    FitVocab fitVocab = (FitVocab) obj;
    if (!Intrinsics.areEqual(this.skills, fitVocab.skills)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.occupations, fitVocab.occupations)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.categories, fitVocab.categories)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cities, fitVocab.cities)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.types, fitVocab.types)) {
      return false;
    }
    return true;
  }

  /**
   * Calls hashCode on each list with no null check; both constructors put EmptyList in every
   * defaulted field.
   */
  public final int hashCode() {
    int i = this.skills.hashCode() * 31;
    i = (i + this.occupations.hashCode()) * 31;
    i = (i + this.categories.hashCode()) * 31;
    i = (i + this.cities.hashCode()) * 31;
    return this.types.hashCode() + i;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("FitVocab(skills=");
    sb.append(this.skills);
    sb.append(", occupations=");
    sb.append(this.occupations);
    sb.append(", categories=");
    sb.append(this.categories);
    sb.append(", cities=");
    sb.append(this.cities);
    sb.append(", types=");
    sb.append(this.types);
    sb.append(")");
    return sb.toString();
  }

  /**
   * All five fields share the single EmptyList instance.
   */
  public FitVocab() {
    List list = EmptyList.INSTANCE;
    this.skills = list;
    this.occupations = list;
    this.categories = list;
    this.cities = list;
    this.types = list;
  }

  static {
    VocabEntrySerializer vocabEntrySerializer = VocabEntrySerializer.INSTANCE;
    childSerializers = new s5.a_2[]{new w5.c_2(vocabEntrySerializer), new w5.c_2(vocabEntrySerializer), new w5.c_2(vocabEntrySerializer), new w5.c_2(vocabEntrySerializer), new w5.c_2(vocabEntrySerializer)};
  }

  public static final class Companion {
  }
}
