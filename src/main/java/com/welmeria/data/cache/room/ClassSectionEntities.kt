/*
 * Maps the school's classes, sections and subjects between domain objects and Room rows. Each
 * entity has a constructor that takes the domain object and a to-method that gives it back,
 * copying every field one to one. ClassWithSections lets Room load one class row together with
 * every section row whose classId equals that class's id, and the classId index on the section
 * table serves that lookup.
 */
package com.welmeria.data.cache.room

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.Relation
import com.welmeria.domain.entities.SchoolClass
import com.welmeria.domain.entities.Section
import com.welmeria.domain.entities.Subject

/**
 * A cached class of the school.
 */
@Entity(tableName = "school_class")
data class SchoolClassEntity(@PrimaryKey val id: Long, val name: String?) {
    /**
     * The id copied here is the parentColumn that ClassWithSections matches sections against.
     */
    constructor(schoolClass: SchoolClass) : this(schoolClass.id, schoolClass.name)

    fun toSchoolClass() = SchoolClass(id, name)
}

/**
 * A cached section of the class [classId].
 */
@Entity(tableName = "section", indices = [Index("classId")])
data class SectionEntity(@PrimaryKey val id: Long, val classId: Long, val name: String?) {
    /**
     * The classId must be the parent class's id, or the section is never found through
     * ClassWithSections.
     */
    constructor(section: Section) : this(section.id, section.classId, section.name)

    fun toSection() = Section(id, classId, name)
}

/**
 * A cached class with its cached sections.
 */
data class ClassWithSections(
    @Embedded val schoolClass: SchoolClassEntity,
    @Relation(parentColumn = "id", entityColumn = "classId") val sections: List<SectionEntity>
)

/**
 * A cached subject of the school.
 */
@Entity(tableName = "subject")
data class SubjectEntity(@PrimaryKey val id: Long, val subject: String?) {
    constructor(subject: Subject) : this(subject.id, subject.subject)

    fun toSubject() = Subject(id, subject)
}
