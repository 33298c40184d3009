/*
 * Decodes canned JSON replies to check how Envelope carries three cases: a job list with paging
 * meta, a profile that survives an encode-and-decode round trip, and replies with no data or with
 * an error.
 */
package app.net.model

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class EnvelopeDecodeTest {
    /**
     * ignoreUnknownKeys makes keys that a model does not declare get skipped instead of failing
     * the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun jobSearchReplyDecodesJobsAndPagingMeta() {
        // The two job rows carry different optional fields, salaryMin and featured on the first
        // and gigHours on the second, so each decodes with only some fields set.
        val body = """{"ok":true,"data":[
            {"ref":"j1","kind":"vacancy","title":"Barista","employerName":"Caucasus Coffee","category":"food",
             "city":"Tbilisi","employmentType":"full","salaryMin":1200,"featured":true,"publishedAt":"2026-12-15"},
            {"ref":"j2","kind":"vacancy","title":"Mason","employerName":"Batumi Build","category":"construction",
             "city":"Batumi","employmentType":"part","gigHours":6}],
            "meta":{"page":2,"total":27,"more":true,"postedToday":3}}"""
        val env = json.decodeFromString(Envelope.serializer(ListSerializer(JobSummary.serializer())), body)
        assertTrue(env.ok)
        assertEquals(listOf("Barista", "Mason"), env.data!!.map { it.title })
        assertEquals(1200, env.data!![0].salaryMin)
        assertEquals(6, env.data!![1].gigHours)
        // per is absent, so it keeps its default of 25.
        assertEquals(Meta(0b11101, 2, 0, 27, true, 3), env.meta)
        assertEquals(25, env.meta!!.per)
    }

    @Test
    fun profileReplyDecodesAndEncodesBack() {
        val body = """{"ok":true,"data":{"ref":"nino01","name":"Nino Beridze","email":"nino@mail.example",
            "hasPhoto":true,"listed":false}}"""
        val profile = json.decodeFromString(Envelope.serializer(Profile.serializer()), body).data!!
        assertEquals("nino01", profile.ref)
        assertEquals("Nino Beridze", profile.name)
        assertTrue(profile.hasPhoto)
        // assertEquals compares with Profile's equals, so the round trip must keep every field
        // that equals looks at.
        assertEquals(profile, json.decodeFromString(Profile.serializer(), json.encodeToString(Profile.serializer(), profile)))
    }

    @Test
    fun missingDataAndErrorEnvelopes() {
        // A bare {"ok":true} decodes with data null, so data may be missing, while the
        // assertThrows below shows that ok may not.
        val noData = json.decodeFromString(Envelope.serializer(Profile.serializer()), """{"ok":true}""")
        assertTrue(noData.ok)
        assertNull(noData.data)
        val error = json.decodeFromString(Envelope.serializer(Profile.serializer()), """{"ok":false,"error":"locked"}""")
        assertFalse(error.ok)
        assertEquals("locked", error.error)
        assertNull(error.data)
        // ok is the one required element.
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(Envelope.serializer(Profile.serializer()), """{"data":{}}""")
        }
    }
}
